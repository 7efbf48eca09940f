/*
 * Proxy type for StatisticsProcuratorParam objects, adding nothing beyond Ice.ObjectPrx.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface StatisticsProcuratorParamPrx extends Ice.ObjectPrx
{
}
