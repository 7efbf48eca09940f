/*
 * Keeps a DossierSearchParam in a public field that is set by the constructor or by patch, which
 * casts whatever Ice.Object arrives.
 */
package ZC57s.CaseOverView.ICInterface;

public final class DossierSearchParamHolder implements IceInternal.Patcher
{
    public DossierSearchParamHolder()
    {
    }

    public DossierSearchParamHolder(DossierSearchParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (DossierSearchParam)v;
    }

    public DossierSearchParam value;
}
