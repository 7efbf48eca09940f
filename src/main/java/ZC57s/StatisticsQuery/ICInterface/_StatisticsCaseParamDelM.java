/*
 * Delegate for StatisticsCaseParam built on Ice._ObjectDelM, adding nothing of its own.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsCaseParamDelM extends Ice._ObjectDelM implements _StatisticsCaseParamDel
{
}
