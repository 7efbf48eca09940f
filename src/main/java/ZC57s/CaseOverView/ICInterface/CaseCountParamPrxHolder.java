/*
 * Mutable box for a CaseCountParamPrx, so an operation can return one through a parameter; it
 * stays empty until value is set.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 案事件统计查询条件
 *
 **/
public final class CaseCountParamPrxHolder
{
    public CaseCountParamPrxHolder()
    {
    }

    public CaseCountParamPrxHolder(CaseCountParamPrx value)
    {
        this.value = value;
    }

    public CaseCountParamPrx value;
}
