/*
 * Boxes a CaseOverViewServicePrx in a public field, which stays null when built with no argument.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseOverViewServicePrxHolder
{
    public CaseOverViewServicePrxHolder()
    {
    }

    public CaseOverViewServicePrxHolder(CaseOverViewServicePrx value)
    {
        this.value = value;
    }

    public CaseOverViewServicePrx value;
}
