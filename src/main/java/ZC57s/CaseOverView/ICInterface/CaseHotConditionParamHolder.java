/*
 * Carries a CaseHotConditionParam in value; the one-argument constructor sets it up front, and
 * patch replaces it with a decoded instance.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseHotConditionParamHolder implements IceInternal.Patcher
{
    public CaseHotConditionParamHolder()
    {
    }

    public CaseHotConditionParamHolder(CaseHotConditionParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseHotConditionParam)v;
    }

    public CaseHotConditionParam value;
}
