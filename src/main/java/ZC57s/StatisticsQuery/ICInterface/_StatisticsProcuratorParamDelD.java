/*
 * Delegate for StatisticsProcuratorParam built on Ice._ObjectDelD, adding nothing of its own.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsProcuratorParamDelD extends Ice._ObjectDelD implements _StatisticsProcuratorParamDel
{
}
