/*
 * Carries a StatisticsProcuratorParam reference; as an Ice Patcher, patch later receives the
 * unmarshaled class instance and casts it into value, replacing any earlier one.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsProcuratorParamHolder implements IceInternal.Patcher
{
    public StatisticsProcuratorParamHolder()
    {
    }

    public StatisticsProcuratorParamHolder(StatisticsProcuratorParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (StatisticsProcuratorParam)v;
    }

    public StatisticsProcuratorParam value;
}
