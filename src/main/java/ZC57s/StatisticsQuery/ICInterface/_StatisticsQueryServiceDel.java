/*
 * Delegate contract for carrying out the five statistics operations. Every method takes an
 * explicit context map, and each operation that has an out-value receives authStatus as a holder.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface _StatisticsQueryServiceDel extends Ice._ObjectDel
{
    /**
     * Each method reports runtime failures as IceInternal.LocalExceptionWrapper rather than as
     * plain local exceptions, leaving the caller to decide how to handle them.
     */
    String tyywTestServer(String sysCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
        ;

    /**
     * The delegate fills the authStatus holder and returns the reply string, the same results the
     * proxy's blocking overloads hand back.
     */
    String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
        ;

    String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
        ;

    String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
        ;

    String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
        ;
}
