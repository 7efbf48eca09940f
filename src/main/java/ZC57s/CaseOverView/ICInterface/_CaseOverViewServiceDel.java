/*
 * Declares the client-side delegate contract for the case overview service, with one method per
 * remote operation and the caller's context map as the final argument of each. Every method except
 * the three download calls returns a String and also writes a second result into a StringHolder,
 * which is the Ice out-parameter mechanism. Callers must therefore pass a holder instance and read
 * its value after the call returns. Each method declares IceInternal.LocalExceptionWrapper, so an
 * implementation can report a local failure in wrapped form to the code that invokes the delegate.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.IntHolder;
import Ice.StringHolder;
import Ice._ObjectDel;

import java.util.Map;

public interface _CaseOverViewServiceDel extends _ObjectDel
{
    /**
     * This is the only operation with no out-parameter: it takes just the application JSON string
     * and the context, and returns a single String.
     */
    String tyywTestServer(String paramAppInfoJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a CaseCountParam object alongside the application JSON, and hands the caller two
     * results: the returned String and paramResultMsgJson.value.
     */
    String tyywGetCaseCountInfo(String paramAppInfoJson, CaseCountParam paramCase, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseDataInfo(String paramAppInfoJson, CaseDataParam paramCaseData, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseDataList(String paramAppInfoJson, CaseDataParam paramCaseData, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetDossierList(String paramAppInfoJson, DossierSearchParam paramDossierSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * tyywGetWritRetrieveList and the next method, tyywGetWritFileList, take the same
     * WritRetrieveParam type, so one parameter object fits both calls.
     */
    String tyywGetWritRetrieveList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetWritFileList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseQueryList(String paramAppInfoJson, CaseQueryParam paramCaseQueryParam, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseCrewStatisticsList(String paramAppInfoJson, CaseCrewStatisticsParam paramCaseCrewStatisticsParam, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseCrewQueryList(String paramAppInfoJson, CaseCrewQueryParam paramCaseCrewQueryParam, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseHearConditionList(String paramAppInfoJson, CaseHearConditionParam paramCaseHearConditionSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseHotConditionList(String paramAppInfoJson, CaseHotConditionParam paramCaseHotConditionSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseApplyList(String paramAppInfoJson, CaseApplyParam paramCaseApplySearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetCaseRelatedList(String paramAppInfoJson, CaseRelatedParam paramCaseRelatedSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetOrganizationUserList(String paramAppInfoJson, OrganizationUserParam paramOrganizationUserSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetOutstripDateList(String paramAppInfoJson, OutstripDateParam paramOutstripSearch, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Besides the String return and the message holder, this method fills paramCount, an
     * IntHolder, with an integer result. Its input is two plain strings rather than a parameter
     * object.
     */
    String tyywGetTaskCollection(String paramAppInfoJson, String paramFunType, String paramSearchText, IntHolder paramCount, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetAuthorityInfo(String paramAppInfoJson, String paramJurisdiction, String paramComponent, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns nothing. Here paramResultMsgJson is an input String, and the only output reaches the
     * caller through paramArrayStr.value.
     */
    void tyywDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void tyywDossierDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void tyywGLDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes three plain strings instead of a parameter object. Like the list calls, it returns a
     * String plus a message through the holder.
     */
    String tyywSingleWritDownload(String paramAppInfoJson, String paramDossierBh, String paramFileId, String paramFileTYPE, StringHolder paramResultMsgJson, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
