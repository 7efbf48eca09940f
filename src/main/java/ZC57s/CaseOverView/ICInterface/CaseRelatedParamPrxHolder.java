/*
 * Holds one CaseRelatedParamPrx in a public field that callers may read or replace.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseRelatedParamPrxHolder
{
    public CaseRelatedParamPrxHolder()
    {
    }

    public CaseRelatedParamPrxHolder(CaseRelatedParamPrx value)
    {
        this.value = value;
    }

    public CaseRelatedParamPrx value;
}
