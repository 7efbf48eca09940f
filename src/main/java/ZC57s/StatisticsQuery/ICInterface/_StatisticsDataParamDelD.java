/*
 * Delegate for StatisticsDataParam built on Ice._ObjectDelD, adding nothing of its own.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsDataParamDelD extends Ice._ObjectDelD implements _StatisticsDataParamDel
{
}
