/*
 * Single mutable CaseCrewStatisticsParamPrx slot, so a call can hand such a proxy back via a
 * parameter; the no-argument constructor leaves it null.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 统计信息查询条件
 *
 **/
public final class CaseCrewStatisticsParamPrxHolder
{
    public CaseCrewStatisticsParamPrxHolder()
    {
    }

    public CaseCrewStatisticsParamPrxHolder(CaseCrewStatisticsParamPrx value)
    {
        this.value = value;
    }

    public CaseCrewStatisticsParamPrx value;
}
