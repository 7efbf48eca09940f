/*
 * Mutable box whose public value field carries a CaseQueryParamPrx, null by default.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseQueryParamPrxHolder
{
    public CaseQueryParamPrxHolder()
    {
    }

    public CaseQueryParamPrxHolder(CaseQueryParamPrx value)
    {
        this.value = value;
    }

    public CaseQueryParamPrx value;
}
