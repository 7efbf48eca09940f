/*
 * Client-side proxy contract, built on the Ice runtime, for a remote statistics query service.
 * Each of the five remote operations is offered as a blocking call and as a begin_/end_
 * asynchronous pair. The blocking overloads return the reply string directly. Where an operation
 * declares an Ice.StringHolder named authStatus, the blocking form fills that holder as an
 * out-parameter. The begin_ overloads return an Ice.AsyncResult, which must later be passed to the
 * matching end_ method to get the string and the out-value. Every form also has a variant taking a
 * java.util.Map, which Ice sends as the request context along with the arguments.
 */
package ZC57s.StatisticsQuery.ICInterface;

public interface StatisticsQueryServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking round trip that takes one string and returns the reply string. It has no
     * out-parameter, so unlike the other operations its end_ method takes only the AsyncResult.
     */
    public String tyywTestServer(String request);

    /**
     * Same call, but __ctx is sent as the Ice request context for this one invocation instead of
     * the proxy's default context.
     */
    public String tyywTestServer(String request, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking. The returned AsyncResult is the only handle later accepted
     * by end_tyywTestServer.
     */
    public Ice.AsyncResult begin_tyywTestServer(String request);

    public Ice.AsyncResult begin_tyywTestServer(String request, java.util.Map<String, String> __ctx);

    /**
     * With the Ice.Callback overloads, completion is reported through the generic callback, which
     * still has to call end_tyywTestServer to read the result or see the failure.
     */
    public Ice.AsyncResult begin_tyywTestServer(String request,
                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywTestServer(String request,
                                                java.util.Map<String, String> __ctx,
                                                Ice.Callback __cb);

    /**
     * The typed-callback overloads report completion through
     * Callback_StatisticsQueryService_tyywTestServer instead of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_tyywTestServer(String request,
                                                Callback_StatisticsQueryService_tyywTestServer __cb);

    public Ice.AsyncResult begin_tyywTestServer(String request,
                                                java.util.Map<String, String> __ctx,
                                                Callback_StatisticsQueryService_tyywTestServer __cb);

    /**
     * Blocks until the call started by a begin_tyywTestServer overload finishes, then returns its
     * string. A failure recorded in __result is thrown here instead.
     */
    public String end_tyywTestServer(Ice.AsyncResult __result);

    /**
     * Sends sysCode, the StatisticsDataParam and the two int values, then blocks. The reply string
     * is returned, and the server's authStatus value is written into the value field of the
     * supplied holder.
     */
    public String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus);

    public String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous form takes no authStatus, because that out-value exists only once the reply
     * arrives; end_tyywGetAreaLatitude collects it instead.
     */
    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby);

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby,
                                                     Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby,
                                                     java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby,
                                                     Callback_StatisticsQueryService_tyywGetAreaLatitude __cb);

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_StatisticsQueryService_tyywGetAreaLatitude __cb);

    /**
     * Completes a begin_tyywGetAreaLatitude call by writing the out-value into the authStatus
     * holder and returning the reply string. The holder comes first and the AsyncResult second.
     */
    public String end_tyywGetAreaLatitude(Ice.StringHolder authStatus, Ice.AsyncResult __result);

    /**
     * Same argument types and authStatus out-parameter as tyywGetAreaLatitude, but a separate
     * remote operation with its own typed callback.
     */
    public String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus);

    public String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx);

    /**
     * As with the other operations, begin_ takes only the in-arguments, and
     * end_tyywGetCasepointLatituede fills authStatus later.
     */
    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby);

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby,
                                                           Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby,
                                                           java.util.Map<String, String> __ctx,
                                                           Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby,
                                                           Callback_StatisticsQueryService_tyywGetCasepointLatituede __cb);

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby,
                                                           java.util.Map<String, String> __ctx,
                                                           Callback_StatisticsQueryService_tyywGetCasepointLatituede __cb);

    /**
     * Must receive the AsyncResult returned by a begin_tyywGetCasepointLatituede overload. It
     * fills authStatus and returns the reply.
     */
    public String end_tyywGetCasepointLatituede(Ice.StringHolder authStatus, Ice.AsyncResult __result);

    /**
     * Takes a StatisticsCaseParam instead of a StatisticsDataParam and has no int arguments. The
     * reply string is returned and authStatus is filled when the call completes.
     */
    public String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus);

    public String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with only sysCode and the parameter object; authStatus comes back through
     * end_tyywGetZBCaseList.
     */
    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime);

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime,
                                                   java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime,
                                                   Callback_StatisticsQueryService_tyywGetZBCaseList __cb);

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_StatisticsQueryService_tyywGetZBCaseList __cb);

    /**
     * Pairs with any begin_tyywGetZBCaseList overload, whichever callback style started the call.
     */
    public String end_tyywGetZBCaseList(Ice.StringHolder authStatus, Ice.AsyncResult __result);

    /**
     * Takes a StatisticsProcuratorParam. Otherwise it follows the tyywGetZBCaseList pattern: one
     * in-object, a string return and an authStatus out-value.
     */
    public String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus);

    public String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; the out-value is read later through
     * end_tyywGetProcuratorCaseAnalysisLatituede.
     */
    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime);

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime,
                                                                        Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime,
                                                                        java.util.Map<String, String> __ctx,
                                                                        Ice.Callback __cb);

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime,
                                                                        Callback_StatisticsQueryService_tyywGetProcuratorCaseAnalysisLatituede __cb);

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime,
                                                                        java.util.Map<String, String> __ctx,
                                                                        Callback_StatisticsQueryService_tyywGetProcuratorCaseAnalysisLatituede __cb);

    /**
     * Completes the call by writing authStatus and returning the reply string.
     */
    public String end_tyywGetProcuratorCaseAnalysisLatituede(Ice.StringHolder authStatus, Ice.AsyncResult __result);
}
