/*
 * Delegate type for StatisticsDataParam that adds no operations to Ice._ObjectDel.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface _StatisticsDataParamDel extends Ice._ObjectDel
{
}
