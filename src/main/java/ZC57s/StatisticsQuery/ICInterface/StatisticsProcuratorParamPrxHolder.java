/*
 * Mutable box holding a single StatisticsProcuratorParamPrx in its public value field, which is
 * null until set.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsProcuratorParamPrxHolder
{
    public StatisticsProcuratorParamPrxHolder()
    {
    }

    public StatisticsProcuratorParamPrxHolder(StatisticsProcuratorParamPrx value)
    {
        this.value = value;
    }

    public StatisticsProcuratorParamPrx value;
}
