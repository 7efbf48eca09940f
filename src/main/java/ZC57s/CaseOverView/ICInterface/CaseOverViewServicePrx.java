/*
 * Declares the client-side Ice proxy for a remote case-overview service. Each remote operation is
 * a family of methods that send a token or identifiers, plus an optional parameter object, to the
 * server object this proxy points at. Replies come back as a String return value and as out-values
 * written into Ice holders. Every operation has blocking forms, begin_ forms that start the call
 * and return an AsyncResult at once, and an end_ form that completes it. The calls share no state
 * beyond the proxy itself, and each begin_ must later be matched by an end_ call for the same
 * operation that receives its AsyncResult.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.IntHolder;
import Ice.ObjectPrx;
import Ice.StringHolder;

/**
 * Extending ObjectPrx lets this type be used wherever an Ice proxy is expected, so identity,
 * endpoints, timeouts and the per-proxy context come from the base proxy and this interface only
 * adds typed operations. Ice proxies are immutable, so changing such settings yields a new proxy
 * rather than altering this one.
 */
public interface CaseOverViewServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the reply string. This is
     * the only operation with no out-parameter, so the return value is the whole answer. Network
     * or dispatch failures are thrown from this call as Ice run-time exceptions.
     */
    public String tyywTestServer(String token);

    /**
     * Sends the given map as the request context in place of the proxy's default context, so
     * entries set here reach the server for this one invocation only.
     */
    public String tyywTestServer(String token, java.util.Map<String, String> __ctx);

    /**
     * Starts the same request without waiting and returns at once. The reply is collected later by
     * passing the returned AsyncResult to end_tyywTestServer, which blocks if the reply has not
     * yet arrived.
     */
    public AsyncResult begin_tyywTestServer(String token);

    public AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, Ice calls its completed method on a thread-pool thread once the
     * request finishes. Inside it the code must still call end_tyywTestServer with the AsyncResult
     * to get the string or the exception, and slow work there holds up that Ice thread.
     */
    public AsyncResult begin_tyywTestServer(String token, Callback __cb);

    /**
     * Combines both options: the map travels as request context and the callback fires on
     * completion. The context is read when the request is marshalled, so changing the map after
     * this returns does not affect the call.
     */
    public AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is bound to this one operation, so the parameter type makes the compiler
     * reject a callback object meant for any other operation.
     */
    public AsyncResult begin_tyywTestServer(String token, Callback_CaseOverViewService_tyywTestServer __cb);

    public AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywTestServer __cb);

    /**
     * Completes a begin_tyywTestServer call by returning the server's string or by rethrowing the
     * exception the invocation failed with. The AsyncResult must come from begin_tyywTestServer;
     * Ice rejects, with an exception, a result that belongs to a different operation.
     */
    public String end_tyywTestServer(AsyncResult __result);

    /**
     * From here on each operation reports data in two places: the String return value and
     * result.value, which Ice sets from the reply before the method returns. The caller must pass
     * a holder object. Each list operation through tyywGetOutstripDateList has nine methods: two
     * blocking, six begin_ and one end_.
     */
    public String tyywGetCaseCountInfo(String token, CaseCountParam param, StringHolder result);

    public String tyywGetCaseCountInfo(String token, CaseCountParam param, StringHolder result, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous forms take no holder, because out-values cannot be filled until a reply
     * exists; the holder is passed to end_tyywGetCaseCountInfo instead. The CaseCountParam is
     * marshalled when the call starts, so changing it afterwards does not alter the request
     * already sent.
     */
    public AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param);

    public AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, Callback_CaseOverViewService_tyywGetCaseCountInfo __cb);

    public AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseCountInfo __cb);

    /**
     * Out-parameters come first and the AsyncResult last, a layout every end_ method below
     * follows. On success the return value and result.value both come from the same reply; on
     * failure the exception is thrown from here instead.
     */
    public String end_tyywGetCaseCountInfo(StringHolder result, AsyncResult __result);

    /**
     * Takes the same CaseDataParam type as tyywGetCaseDataList, so one populated parameter object
     * can be sent to either operation.
     */
    public String tyywGetCaseDataInfo(String token, CaseDataParam param, StringHolder result);

    public String tyywGetCaseDataInfo(String token, CaseDataParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param);

    public AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, Callback_CaseOverViewService_tyywGetCaseDataInfo __cb);

    public AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseDataInfo __cb);

    public String end_tyywGetCaseDataInfo(StringHolder result, AsyncResult __result);

    /**
     * Its signature matches tyywGetCaseDataInfo exactly, so swapping one call for the other still
     * compiles. A mix-up between them shows only in the data returned at run time.
     */
    public String tyywGetCaseDataList(String token, CaseDataParam param, StringHolder result);

    public String tyywGetCaseDataList(String token, CaseDataParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param);

    public AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, Callback_CaseOverViewService_tyywGetCaseDataList __cb);

    public AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseDataList __cb);

    /**
     * Must receive the AsyncResult from begin_tyywGetCaseDataList, not from
     * begin_tyywGetCaseDataInfo. Both accept the same parameter type, but Ice checks the
     * operation, not the argument types.
     */
    public String end_tyywGetCaseDataList(StringHolder result, AsyncResult __result);

    /**
     * Sends a DossierSearchParam and gets strings back. Any structure in the answer has to be read
     * by the caller from the return value and result.value.
     */
    public String tyywGetDossierList(String token, DossierSearchParam param, StringHolder result);

    public String tyywGetDossierList(String token, DossierSearchParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param);

    public AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, Callback __cb);

    public AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, Callback_CaseOverViewService_tyywGetDossierList __cb);

    public AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetDossierList __cb);

    public String end_tyywGetDossierList(StringHolder result, AsyncResult __result);

    /**
     * tyywGetWritRetrieveList and tyywGetWritFileList share WritRetrieveParam, in the same way as
     * the CaseData pair above, so the compiler cannot catch a call made to the wrong one of the
     * two.
     */
    public String tyywGetWritRetrieveList(String token, WritRetrieveParam param, StringHolder result);

    public String tyywGetWritRetrieveList(String token, WritRetrieveParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param);

    public AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, Callback __cb);

    public AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, Callback_CaseOverViewService_tyywGetWritRetrieveList __cb);

    public AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetWritRetrieveList __cb);

    public String end_tyywGetWritRetrieveList(StringHolder result, AsyncResult __result);

    public String tyywGetWritFileList(String token, WritRetrieveParam param, StringHolder result);

    public String tyywGetWritFileList(String token, WritRetrieveParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param);

    public AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, Callback __cb);

    public AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, Callback_CaseOverViewService_tyywGetWritFileList __cb);

    public AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetWritFileList __cb);

    /**
     * As with every end_ here, calling it from inside a callback's completed method does not
     * block, because the reply has already arrived by then.
     */
    public String end_tyywGetWritFileList(StringHolder result, AsyncResult __result);

    /**
     * Sends a CaseQueryParam. The parameter object must be fully set up before the blocking call
     * or before begin_, since its state at that moment is what is sent.
     */
    public String tyywGetCaseQueryList(String token, CaseQueryParam param, StringHolder result);

    public String tyywGetCaseQueryList(String token, CaseQueryParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param);

    public AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, Callback_CaseOverViewService_tyywGetCaseQueryList __cb);

    public AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseQueryList __cb);

    public String end_tyywGetCaseQueryList(StringHolder result, AsyncResult __result);

    /**
     * CaseCrewStatisticsParam and CaseCrewQueryParam are distinct types, so the statistics call
     * and the query call that follows cannot be handed each other's parameters.
     */
    public String tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, StringHolder result);

    public String tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param);

    public AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Callback_CaseOverViewService_tyywGetCaseCrewStatisticsList __cb);

    public AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseCrewStatisticsList __cb);

    public String end_tyywGetCaseCrewStatisticsList(StringHolder result, AsyncResult __result);

    public String tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, StringHolder result);

    public String tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param);

    public AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Callback_CaseOverViewService_tyywGetCaseCrewQueryList __cb);

    public AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseCrewQueryList __cb);

    public String end_tyywGetCaseCrewQueryList(StringHolder result, AsyncResult __result);

    /**
     * CaseHearConditionParam and the CaseHotConditionParam of the next operation are likewise
     * separate types, so each condition query keeps its own parameter type even though both return
     * the same string pair.
     */
    public String tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, StringHolder result);

    public String tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param);

    public AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Callback_CaseOverViewService_tyywGetCaseHearConditionList __cb);

    public AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseHearConditionList __cb);

    public String end_tyywGetCaseHearConditionList(StringHolder result, AsyncResult __result);

    public String tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, StringHolder result);

    public String tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param);

    public AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Callback_CaseOverViewService_tyywGetCaseHotConditionList __cb);

    public AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseHotConditionList __cb);

    public String end_tyywGetCaseHotConditionList(StringHolder result, AsyncResult __result);

    /**
     * Sends a CaseApplyParam. Like its neighbours, a blocking call ties up the calling thread
     * until the reply arrives; callers that must not wait use a begin_ form.
     */
    public String tyywGetCaseApplyList(String token, CaseApplyParam param, StringHolder result);

    public String tyywGetCaseApplyList(String token, CaseApplyParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param);

    public AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, Callback_CaseOverViewService_tyywGetCaseApplyList __cb);

    public AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseApplyList __cb);

    public String end_tyywGetCaseApplyList(StringHolder result, AsyncResult __result);

    /**
     * Sends a CaseRelatedParam and returns the usual pair of the String return value and
     * result.value.
     */
    public String tyywGetCaseRelatedList(String token, CaseRelatedParam param, StringHolder result);

    public String tyywGetCaseRelatedList(String token, CaseRelatedParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param);

    public AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, Callback __cb);

    public AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, Callback_CaseOverViewService_tyywGetCaseRelatedList __cb);

    public AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseRelatedList __cb);

    public String end_tyywGetCaseRelatedList(StringHolder result, AsyncResult __result);

    /**
     * Sends an OrganizationUserParam. The optional context map works as in every other operation
     * here, replacing the proxy's default context for this call only.
     */
    public String tyywGetOrganizationUserList(String token, OrganizationUserParam param, StringHolder result);

    public String tyywGetOrganizationUserList(String token, OrganizationUserParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param);

    public AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, Callback __cb);

    public AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, Callback_CaseOverViewService_tyywGetOrganizationUserList __cb);

    public AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetOrganizationUserList __cb);

    public String end_tyywGetOrganizationUserList(StringHolder result, AsyncResult __result);

    /**
     * The last operation that takes a token and a parameter object of its own type. The operations
     * below are addressed by plain identifier strings or by a token and a file path or name.
     */
    public String tyywGetOutstripDateList(String token, OutstripDateParam param, StringHolder result);

    public String tyywGetOutstripDateList(String token, OutstripDateParam param, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param);

    public AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, Callback __cb);

    public AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, Callback_CaseOverViewService_tyywGetOutstripDateList __cb);

    public AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetOutstripDateList __cb);

    public String end_tyywGetOutstripDateList(StringHolder result, AsyncResult __result);

    /**
     * Addressed by three plain strings (id, batchNumber, caseNum) rather than a token. It yields
     * two out-values besides the String return value: an int in taskCount.value and a string in
     * result.value, so both holders must be supplied.
     */
    public String tyywGetTaskCollection(String id, String batchNumber, String caseNum, IntHolder taskCount, StringHolder result);

    public String tyywGetTaskCollection(String id, String batchNumber, String caseNum, IntHolder taskCount, StringHolder result, java.util.Map<String, String> __ctx);

    /**
     * The begin_ forms drop both holders, which end_tyywGetTaskCollection receives later.
     */
    public AsyncResult begin_tyywGetTaskCollection(String id, String batchNumber, String caseNum);

    public AsyncResult begin_tyywGetTaskCollection(String id, String batchNumber, String caseNum, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetTaskCollection(String id, String batchNumber, String caseNum, Callback __cb);

    public AsyncResult begin_tyywGetTaskCollection(String id, String batchNumber, String caseNum, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetTaskCollection(String id, String batchNumber, String caseNum, Callback_CaseOverViewService_tyywGetTaskCollection __cb);

    public AsyncResult begin_tyywGetTaskCollection(String id, String batchNumber, String caseNum, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetTaskCollection __cb);

    /**
     * Takes the holders in declaration order, taskCount before result, then the AsyncResult, and
     * their differing types make a swap a compile error. IntHolder stores a primitive int, so a
     * new holder reads 0 until a reply is written into it; if the reply carries a count of 3,
     * taskCount.value is 3 after this returns.
     */
    public String end_tyywGetTaskCollection(IntHolder taskCount, StringHolder result, AsyncResult __result);

    /**
     * Uses the same three identifiers as tyywGetTaskCollection but has only a string out-value and
     * no count.
     */
    public String tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, StringHolder result);

    public String tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetAuthorityInfo(String id, String batchNumber, String caseNum);

    public AsyncResult begin_tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, Callback __cb);

    public AsyncResult begin_tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, Callback_CaseOverViewService_tyywGetAuthorityInfo __cb);

    public AsyncResult begin_tyywGetAuthorityInfo(String id, String batchNumber, String caseNum, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetAuthorityInfo __cb);

    public String end_tyywGetAuthorityInfo(StringHolder result, AsyncResult __result);

    /**
     * Returns void, so the StringHolder is the operation's only output. Despite the name, this
     * blocking form still waits for the reply, and any failure arrives as an exception.
     */
    public void tyywDocDownloadAsyn(String token, String filePath, StringHolder result);

    public void tyywDocDownloadAsyn(String token, String filePath, StringHolder result, java.util.Map<String, String> __ctx);

    /**
     * Although the operation has no return value, the begin_ forms still need a matching end_ call
     * to read result.value and to learn whether the request failed.
     */
    public AsyncResult begin_tyywDocDownloadAsyn(String token, String filePath);

    public AsyncResult begin_tyywDocDownloadAsyn(String token, String filePath, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywDocDownloadAsyn(String token, String filePath, Callback __cb);

    public AsyncResult begin_tyywDocDownloadAsyn(String token, String filePath, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywDocDownloadAsyn(String token, String filePath, Callback_CaseOverViewService_tyywDocDownloadAsyn __cb);

    public AsyncResult begin_tyywDocDownloadAsyn(String token, String filePath, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywDocDownloadAsyn __cb);

    /**
     * Returns nothing itself; the reply's only content is written into result.value.
     */
    public void end_tyywDocDownloadAsyn(StringHolder result, AsyncResult __result);

    /**
     * Takes a fileName where the neighbouring download operations take a filePath. The proxy only
     * sends the string, so it applies no path rules of its own.
     */
    public void tyywDossierDownloadAsyn(String token, String fileName, StringHolder result);

    public void tyywDossierDownloadAsyn(String token, String fileName, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywDossierDownloadAsyn(String token, String fileName);

    public AsyncResult begin_tyywDossierDownloadAsyn(String token, String fileName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywDossierDownloadAsyn(String token, String fileName, Callback __cb);

    public AsyncResult begin_tyywDossierDownloadAsyn(String token, String fileName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywDossierDownloadAsyn(String token, String fileName, Callback_CaseOverViewService_tyywDossierDownloadAsyn __cb);

    public AsyncResult begin_tyywDossierDownloadAsyn(String token, String fileName, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywDossierDownloadAsyn __cb);

    public void end_tyywDossierDownloadAsyn(StringHolder result, AsyncResult __result);

    /**
     * Same shape as tyywDocDownloadAsyn (token, filePath, StringHolder, no return value) but a
     * separate remote operation, so its end_ must receive a result from
     * begin_tyywGLDocDownloadAsyn.
     */
    public void tyywGLDocDownloadAsyn(String token, String filePath, StringHolder result);

    public void tyywGLDocDownloadAsyn(String token, String filePath, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGLDocDownloadAsyn(String token, String filePath);

    public AsyncResult begin_tyywGLDocDownloadAsyn(String token, String filePath, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywGLDocDownloadAsyn(String token, String filePath, Callback __cb);

    public AsyncResult begin_tyywGLDocDownloadAsyn(String token, String filePath, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywGLDocDownloadAsyn(String token, String filePath, Callback_CaseOverViewService_tyywGLDocDownloadAsyn __cb);

    public AsyncResult begin_tyywGLDocDownloadAsyn(String token, String filePath, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGLDocDownloadAsyn __cb);

    public void end_tyywGLDocDownloadAsyn(StringHolder result, AsyncResult __result);

    /**
     * The only operation with four identifiers: it adds userId to id, batchNumber and caseNum.
     * Unlike the three download operations above, it returns a String as well as filling
     * result.value.
     */
    public String tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, StringHolder result);

    public String tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, StringHolder result, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId);

    public AsyncResult begin_tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, Callback __cb);

    public AsyncResult begin_tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, Callback_CaseOverViewService_tyywSingleWritDownload __cb);

    public AsyncResult begin_tyywSingleWritDownload(String id, String batchNumber, String caseNum, String userId, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywSingleWritDownload __cb);

    /**
     * Called before the reply arrives, this blocks the calling thread until it does. It then
     * returns the reply string, fills result.value, or rethrows the exception the call ended with.
     */
    public String end_tyywSingleWritDownload(StringHolder result, AsyncResult __result);
}
