/*
 * Carries a CaseCountParam in a public field; patch replaces it with the decoded object and throws
 * ClassCastException for any other type.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseCountParamHolder implements IceInternal.Patcher
{
    public CaseCountParamHolder()
    {
    }

    public CaseCountParamHolder(CaseCountParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseCountParam)v;
    }

    public CaseCountParam value;
}
