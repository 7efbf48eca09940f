/*
 * Declares the same service operations as the Current-based operations interface, minus the
 * trailing Ice.Current, for servants that need no per-call information. Out-parameters still
 * travel through the StringHolder and IntHolder arguments, which the implementation fills before
 * returning.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.IntHolder;
import Ice.StringHolder;

public interface _CaseOverViewServiceOperationsNC
{
    /**
     * Returns a String computed from the application JSON alone; no holder is involved.
     */
    String tyywTestServer(String paramAppInfoJson);

    String tyywGetCaseCountInfo(String paramAppInfoJson, CaseCountParam paramCase, StringHolder paramResultMsgJson);

    String tyywGetCaseDataInfo(String paramAppInfoJson, CaseDataParam paramCaseData, StringHolder paramResultMsgJson);

    String tyywGetCaseDataList(String paramAppInfoJson, CaseDataParam paramCaseData, StringHolder paramResultMsgJson);

    String tyywGetDossierList(String paramAppInfoJson, DossierSearchParam paramDossierSearch, StringHolder paramResultMsgJson);

    String tyywGetWritRetrieveList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, StringHolder paramResultMsgJson);

    String tyywGetWritFileList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, StringHolder paramResultMsgJson);

    String tyywGetCaseQueryList(String paramAppInfoJson, CaseQueryParam paramCaseQuerySearch, StringHolder paramResultMsgJson);

    String tyywGetCaseCrewStatisticsList(String paramAppInfoJson, CaseCrewStatisticsParam paramCaseCrewStatisticsSearch, StringHolder paramResultMsgJson);

    String tyywGetCaseCrewQueryList(String paramAppInfoJson, CaseCrewQueryParam paramCaseCrewQuerySearch, StringHolder paramResultMsgJson);

    String tyywGetCaseHearConditionList(String paramAppInfoJson, CaseHearConditionParam paramCaseHearConditionSearch, StringHolder paramResultMsgJson);

    String tyywGetCaseHotConditionList(String paramAppInfoJson, CaseHotConditionParam paramCaseHotConditionSearch, StringHolder paramResultMsgJson);

    String tyywGetCaseApplyList(String paramAppInfoJson, CaseApplyParam paramCaseApplySearch, StringHolder paramResultMsgJson);

    String tyywGetCaseRelatedList(String paramAppInfoJson, CaseRelatedParam paramCaseRelatedSearch, StringHolder paramResultMsgJson);

    String tyywGetOrganizationUserList(String paramAppInfoJson, OrganizationUserParam paramOrganizationUserSearch, StringHolder paramResultMsgJson);

    String tyywGetOutstripDateList(String paramAppInfoJson, OutstripDateParam paramOutstripSearch, StringHolder paramResultMsgJson);

    /**
     * Takes two plain strings as input and delivers results through the return value, paramCount
     * and paramResultMsgJson.
     */
    String tyywGetTaskCollection(String paramAppInfoJson, String paramFunType, String paramSearchText, IntHolder paramCount, StringHolder paramResultMsgJson);

    String tyywGetAuthorityInfo(String paramAppInfoJson, String paramJurisdiction, String paramComponent, StringHolder paramResultMsgJson);

    /**
     * The three download operations share one shape: two input strings, no return value, and a
     * single StringHolder output.
     */
    void tyywDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr);

    void tyywDossierDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr);

    void tyywGLDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr);

    /**
     * Takes three plain strings besides the application JSON, and returns a String plus the
     * message holder value.
     */
    String tyywSingleWritDownload(String paramAppInfoJson, String paramDossierBh, String paramFileId, String paramFileTYPE, StringHolder paramResultMsgJson);
}
