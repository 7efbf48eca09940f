/*
 * Delegate type for StatisticsProcuratorParam that adds no operations to Ice._ObjectDel.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface _StatisticsProcuratorParamDel extends Ice._ObjectDel
{
}
