/*
 * The same five operations as the servant contract but without the Ice.Current parameter, for
 * implementations that need no dispatch details.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface _StatisticsQueryServiceOperationsNC
{
    String tyywTestServer(String sysCode);

    /**
     * authStatus is still an out-holder that the implementation fills before returning.
     */
    String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus);

    String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus);

    String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus);

    String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus);
}
