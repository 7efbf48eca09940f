/*
 * Mutable container for one CaseApplyParamPrx, used where a proxy must be passed as an out value.
 */
package ZC57s.CaseOverView.ICInterface;

final public class CaseApplyParamPrxHolder
{
    public CaseApplyParamPrxHolder()
    {
    }

    public CaseApplyParamPrxHolder(CaseApplyParamPrx value)
    {
        this.value = value;
    }

    public CaseApplyParamPrx value;
}
