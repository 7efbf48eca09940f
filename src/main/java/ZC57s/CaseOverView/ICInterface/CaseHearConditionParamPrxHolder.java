/*
 * Wraps a CaseHearConditionParamPrx in a public mutable field so a callee can return a proxy
 * through a parameter.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseHearConditionParamPrxHolder
{
    public CaseHearConditionParamPrxHolder()
    {
    }

    public CaseHearConditionParamPrxHolder(CaseHearConditionParamPrx value)
    {
        this.value = value;
    }

    public CaseHearConditionParamPrx value;
}
