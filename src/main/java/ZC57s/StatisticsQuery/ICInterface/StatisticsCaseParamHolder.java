/*
 * Carries a StatisticsCaseParam reference; as an Ice Patcher, patch later receives the unmarshaled
 * class instance and casts it into value.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsCaseParamHolder implements IceInternal.Patcher
{
    public StatisticsCaseParamHolder()
    {
    }

    public StatisticsCaseParamHolder(StatisticsCaseParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (StatisticsCaseParam)v;
    }

    public StatisticsCaseParam value;
}
