/*
 * Wraps a CaseQueryParam in a mutable field that patch fills by casting the Ice.Object it is
 * given.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseQueryParamHolder implements IceInternal.Patcher
{
    public CaseQueryParamHolder()
    {
    }

    public CaseQueryParamHolder(CaseQueryParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseQueryParam)v;
    }

    public CaseQueryParam value;
}
