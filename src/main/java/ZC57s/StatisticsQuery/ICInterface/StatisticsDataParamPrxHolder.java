/*
 * Mutable box for one StatisticsDataParamPrx, kept in the public value field and null until
 * assigned.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsDataParamPrxHolder
{
    public StatisticsDataParamPrxHolder()
    {
    }

    public StatisticsDataParamPrxHolder(StatisticsDataParamPrx value)
    {
        this.value = value;
    }

    public StatisticsDataParamPrx value;
}
