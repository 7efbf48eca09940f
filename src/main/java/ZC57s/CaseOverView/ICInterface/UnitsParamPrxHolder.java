/*
 * Mutable box that lets a UnitsParamPrx proxy be returned through an out parameter.
 */
package ZC57s.CaseOverView.ICInterface;

public final class UnitsParamPrxHolder
{
    public UnitsParamPrxHolder()
    {
    }

    public UnitsParamPrxHolder(UnitsParamPrx value)
    {
        this.value = value;
    }

    public UnitsParamPrx value;
}
