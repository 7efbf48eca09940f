/*
 * Proxy type for StatisticsDataParam objects, adding nothing beyond Ice.ObjectPrx.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface StatisticsDataParamPrx extends Ice.ObjectPrx
{
}
