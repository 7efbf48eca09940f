/*
 * Delegate for StatisticsDataParam built on Ice._ObjectDelM, adding nothing of its own.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsDataParamDelM extends Ice._ObjectDelM implements _StatisticsDataParamDel
{
}
