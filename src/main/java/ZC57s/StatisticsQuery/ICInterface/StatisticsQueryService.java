/*
 * Joins Ice.Object and both operation interfaces without adding members.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface StatisticsQueryService extends Ice.Object, _StatisticsQueryServiceOperations, _StatisticsQueryServiceOperationsNC
{
}
