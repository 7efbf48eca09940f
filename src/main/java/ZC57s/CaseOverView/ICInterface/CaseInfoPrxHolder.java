/*
 * Boxes a CaseInfoPrx in a public field so that an argument can carry one out.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseInfoPrxHolder
{
    public CaseInfoPrxHolder()
    {
    }

    public CaseInfoPrxHolder(CaseInfoPrx value)
    {
        this.value = value;
    }

    public CaseInfoPrx value;
}
