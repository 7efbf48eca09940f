/*
 * Mutable box holding one StatisticsCaseParamPrx in its public value field, which stays null until
 * set.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsCaseParamPrxHolder
{
    public StatisticsCaseParamPrxHolder()
    {
    }

    public StatisticsCaseParamPrxHolder(StatisticsCaseParamPrx value)
    {
        this.value = value;
    }

    public StatisticsCaseParamPrx value;
}
