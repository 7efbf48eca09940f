/*
 * Mutable box whose public value field can carry a StatisticsQueryServicePrx as an out-parameter;
 * the no-argument constructor leaves it null.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsQueryServicePrxHolder
{
    public StatisticsQueryServicePrxHolder()
    {
    }

    public StatisticsQueryServicePrxHolder(StatisticsQueryServicePrx value)
    {
        this.value = value;
    }

    public StatisticsQueryServicePrx value;
}
