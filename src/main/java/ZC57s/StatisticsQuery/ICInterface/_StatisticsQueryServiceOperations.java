/*
 * Server-side contract a servant implements for the five statistics operations. Each method
 * receives the request's Ice.Current, which carries dispatch details such as the request context.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface _StatisticsQueryServiceOperations
{
    String tyywTestServer(String sysCode, Ice.Current __current);

    /**
     * The servant sets authStatus.value before returning; that value travels back to the client as
     * the out-parameter alongside the returned string.
     */
    String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, Ice.Current __current);

    String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, Ice.Current __current);

    String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, Ice.Current __current);

    String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, Ice.Current __current);
}
