/*
 * Holds a CaseHotConditionParamPrx in a public mutable field so a callee can pass a proxy back to
 * its caller.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseHotConditionParamPrxHolder
{
    public CaseHotConditionParamPrxHolder()
    {
    }

    public CaseHotConditionParamPrxHolder(CaseHotConditionParamPrx value)
    {
        this.value = value;
    }

    public CaseHotConditionParamPrx value;
}
