/*
 * Carries a StatisticsDataParam reference; as an Ice Patcher, patch later receives the unmarshaled
 * class instance and casts it into value.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsDataParamHolder implements IceInternal.Patcher
{
    public StatisticsDataParamHolder()
    {
    }

    public StatisticsDataParamHolder(StatisticsDataParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (StatisticsDataParam)v;
    }

    public StatisticsDataParam value;
}
