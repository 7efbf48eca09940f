/*
 * Delegate for StatisticsProcuratorParam built on Ice._ObjectDelM, adding nothing of its own.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsProcuratorParamDelM extends Ice._ObjectDelM implements _StatisticsProcuratorParamDel
{
}
