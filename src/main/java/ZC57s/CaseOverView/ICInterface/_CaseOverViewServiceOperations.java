/*
 * Declares the server-side dispatch contract for the case overview service. It has the same
 * operations as the client delegate, but each signature ends with an Ice.Current instead of a
 * context map. Current gives the servant per-invocation details such as the operation name, target
 * identity and request context. A servant implements these methods and assigns results to the
 * StringHolder and IntHolder arguments before returning. Whatever those holders contain at return
 * becomes the out-parameters sent back to the caller.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.Current;
import Ice.IntHolder;
import Ice.StringHolder;

public interface _CaseOverViewServiceOperations
{
    String tyywTestServer(String paramAppInfoJson, Current __current);

    /**
     * The holder arrives empty for the servant to fill, and its value at return becomes the
     * message result alongside the returned String.
     */
    String tyywGetCaseCountInfo(String paramAppInfoJson, CaseCountParam paramCase, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseDataInfo(String paramAppInfoJson, CaseDataParam paramCaseData, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseDataList(String paramAppInfoJson, CaseDataParam paramCaseData, StringHolder paramResultMsgJson, Current __current);

    String tyywGetDossierList(String paramAppInfoJson, DossierSearchParam paramDossierSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetWritRetrieveList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetWritFileList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, StringHolder paramResultMsgJson, Current __current);

    /**
     * Parameter names here differ from those in the delegate interface; only the position and type
     * of each argument link the two signatures.
     */
    String tyywGetCaseQueryList(String paramAppInfoJson, CaseQueryParam paramCaseQuerySearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseCrewStatisticsList(String paramAppInfoJson, CaseCrewStatisticsParam paramCaseCrewStatisticsSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseCrewQueryList(String paramAppInfoJson, CaseCrewQueryParam paramCaseCrewQuerySearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseHearConditionList(String paramAppInfoJson, CaseHearConditionParam paramCaseHearConditionSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseHotConditionList(String paramAppInfoJson, CaseHotConditionParam paramCaseHotConditionSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseApplyList(String paramAppInfoJson, CaseApplyParam paramCaseApplySearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetCaseRelatedList(String paramAppInfoJson, CaseRelatedParam paramCaseRelatedSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetOrganizationUserList(String paramAppInfoJson, OrganizationUserParam paramOrganizationUserSearch, StringHolder paramResultMsgJson, Current __current);

    String tyywGetOutstripDateList(String paramAppInfoJson, OutstripDateParam paramOutstripSearch, StringHolder paramResultMsgJson, Current __current);

    /**
     * Both paramCount.value and paramResultMsgJson.value are returned as out-parameters, so the
     * implementation has to assign each of them.
     */
    String tyywGetTaskCollection(String paramAppInfoJson, String paramFunType, String paramSearchText, IntHolder paramCount, StringHolder paramResultMsgJson, Current __current);

    String tyywGetAuthorityInfo(String paramAppInfoJson, String paramJurisdiction, String paramComponent, StringHolder paramResultMsgJson, Current __current);

    /**
     * paramResultMsgJson is an input here, and paramArrayStr is the sole output of this void
     * operation.
     */
    void tyywDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr, Current __current);

    void tyywDossierDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr, Current __current);

    void tyywGLDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, StringHolder paramArrayStr, Current __current);

    String tyywSingleWritDownload(String paramAppInfoJson, String paramDossierBh, String paramFileId, String paramFileTYPE, StringHolder paramResultMsgJson, Current __current);
}
