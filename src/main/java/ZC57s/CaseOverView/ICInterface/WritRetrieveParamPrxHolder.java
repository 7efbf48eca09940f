/*
 * Mutable box that lets a WritRetrieveParamPrx proxy be returned through an out parameter.
 */
package ZC57s.CaseOverView.ICInterface;

public final class WritRetrieveParamPrxHolder
{
    public WritRetrieveParamPrxHolder()
    {
    }

    public WritRetrieveParamPrxHolder(WritRetrieveParamPrx value)
    {
        this.value = value;
    }

    public WritRetrieveParamPrx value;
}
