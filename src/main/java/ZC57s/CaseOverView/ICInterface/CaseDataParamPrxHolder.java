/*
 * Boxes a CaseDataParamPrx in a public mutable field so a callee can pass a proxy back through a
 * parameter.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseDataParamPrxHolder
{
    public CaseDataParamPrxHolder()
    {
    }

    public CaseDataParamPrxHolder(CaseDataParamPrx value)
    {
        this.value = value;
    }

    public CaseDataParamPrx value;
}
