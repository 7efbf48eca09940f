/*
 * Delegate for StatisticsCaseParam built on Ice._ObjectDelD, adding nothing of its own.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsCaseParamDelD extends Ice._ObjectDelD implements _StatisticsCaseParamDel
{
}
