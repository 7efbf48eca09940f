/*
 * Proxy type for StatisticsCaseParam objects, adding nothing beyond Ice.ObjectPrx.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface StatisticsCaseParamPrx extends Ice.ObjectPrx
{
}
