/*
 * Delegate type for StatisticsCaseParam that adds no operations to Ice._ObjectDel.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface _StatisticsCaseParamDel extends Ice._ObjectDel
{
}
