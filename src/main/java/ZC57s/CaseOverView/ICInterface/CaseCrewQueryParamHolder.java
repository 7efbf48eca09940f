/*
 * Wraps a CaseCrewQueryParam; value starts null with the empty constructor, and patch later sets
 * it from an unmarshalled instance.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseCrewQueryParamHolder implements IceInternal.Patcher
{
    public CaseCrewQueryParamHolder()
    {
    }

    public CaseCrewQueryParamHolder(CaseCrewQueryParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseCrewQueryParam)v;
    }

    public CaseCrewQueryParam value;
}
