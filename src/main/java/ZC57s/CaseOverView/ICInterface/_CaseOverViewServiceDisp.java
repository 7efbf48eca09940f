/*
 * Receives incoming Ice requests for the case-overview service, decodes each request's parameters,
 * calls the matching method that a concrete subclass implements, and writes the out-parameters and
 * return value into the reply. __dispatch finds the operation name in the sorted __all table and
 * uses its position to pick a static helper. Each helper reads the request encapsulation, calls
 * the servant with the Ice.Current, and writes the results in a fixed order. The overloads without
 * an Ice.Current pass null in its place, so in-process callers reach the same implementation. Type
 * identity comes from __ids, and state copying and stream-API marshalling are refused with
 * exceptions.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.StringHolder;

/**
 * Subclasses must implement each CaseOverViewService operation in the overload that takes an
 * Ice.Current. The Current-less overloads here are final, so callers that use them always reach
 * those implementations.
 */
public abstract class _CaseOverViewServiceDisp extends Ice.ObjectImpl implements CaseOverViewService
{
    /**
     * Copying servant state is not supported, so any attempt to clone state from another object
     * fails with CloneNotSupportedException.
     */
    protected void 
    ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it. "::Ice::Object" sorts first
     * because 'I' precedes 'Z', which leaves this interface's own type id at index 1, where ice_id
     * and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseOverViewService"
    };

    public boolean 
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0, so the result is true, and an unknown id gives a negative
        // insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean 
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] 
    ice_ids()
    {
        // Returns the shared static array itself, the same one ice_isA searches.
        return __ids;
    }

    public String[] 
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String 
    ice_id()
    {
        // Index 1 holds the most-derived type id of this servant.
        return __ids[1];
    }

    public String 
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String 
    ice_staticId()
    {
        // Static so the id is available without an instance; __write uses it to tag the marshalled
        // object.
        return __ids[1];
    }

    public final void
    tyywDocDownloadAsyn(String token, String bmsah, StringHolder strError)
    {
        // The null Current marks a direct local call rather than a dispatched request, so
        // implementations reached this way receive null for it.
        tyywDocDownloadAsyn(token, bmsah, strError, null);
    }

    public final void
    tyywDossierDownloadAsyn(String token, String bmsah, StringHolder strError)
    {
        tyywDossierDownloadAsyn(token, bmsah, strError, null);
    }

    public final void
    tyywGLDocDownloadAsyn(String token, String tysah, StringHolder strError)
    {
        tyywGLDocDownloadAsyn(token, tysah, strError, null);
    }

    public final String
    tyywGetAuthorityInfo(String token, String userId, String UnitCode, StringHolder errmsg)
    {
        // The caller's errmsg holder is passed straight through, so the implementation's
        // assignment to errmsg.value is what the caller sees.
        return tyywGetAuthorityInfo(token, userId, UnitCode, errmsg, null);
    }

    public final String
    tyywGetCaseApplyList(String token, CaseApplyParam param, StringHolder strError)
    {
        return tyywGetCaseApplyList(token, param, strError, null);
    }

    public final String
    tyywGetCaseCountInfo(String token, CaseCountParam param, StringHolder strError)
    {
        return tyywGetCaseCountInfo(token, param, strError, null);
    }

    public final String
    tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, StringHolder strError)
    {
        return tyywGetCaseCrewQueryList(token, param, strError, null);
    }

    public final String
    tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, StringHolder strError)
    {
        return tyywGetCaseCrewStatisticsList(token, param, strError, null);
    }

    public final String
    tyywGetCaseDataInfo(String token, CaseDataParam param, StringHolder strError)
    {
        return tyywGetCaseDataInfo(token, param, strError, null);
    }

    public final String
    tyywGetCaseDataList(String token, CaseDataParam param, StringHolder strError)
    {
        return tyywGetCaseDataList(token, param, strError, null);
    }

    public final String
    tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, StringHolder strError)
    {
        return tyywGetCaseHearConditionList(token, param, strError, null);
    }

    public final String
    tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, StringHolder strError)
    {
        return tyywGetCaseHotConditionList(token, param, strError, null);
    }

    public final String
    tyywGetCaseQueryList(String token, CaseQueryParam param, StringHolder strError)
    {
        return tyywGetCaseQueryList(token, param, strError, null);
    }

    public final String
    tyywGetCaseRelatedList(String token, CaseRelatedParam param, StringHolder strError)
    {
        return tyywGetCaseRelatedList(token, param, strError, null);
    }

    public final String
    tyywGetDossierList(String token, DossierSearchParam param, StringHolder strError)
    {
        return tyywGetDossierList(token, param, strError, null);
    }

    public final String
    tyywGetOrganizationUserList(String token, OrganizationUserParam param, StringHolder strError)
    {
        return tyywGetOrganizationUserList(token, param, strError, null);
    }

    public final String
    tyywGetOutstripDateList(String token, OutstripDateParam param, StringHolder strError)
    {
        return tyywGetOutstripDateList(token, param, strError, null);
    }

    public final String
    tyywGetTaskCollection(String token, String unitCode, String userId, IntHolder rowCount, StringHolder errmsg)
    {
        // Both holders pass through unchanged, so the implementation reports the row count and the
        // error text by setting rowCount.value and errmsg.value.
        return tyywGetTaskCollection(token, unitCode, userId, rowCount, errmsg, null);
    }

    public final String
    tyywGetWritFileList(String token, WritRetrieveParam param, StringHolder strError)
    {
        return tyywGetWritFileList(token, param, strError, null);
    }

    public final String
    tyywGetWritRetrieveList(String token, WritRetrieveParam param, StringHolder strError)
    {
        return tyywGetWritRetrieveList(token, param, strError, null);
    }

    public final String
    tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, StringHolder strError)
    {
        return tyywSingleWritDownload(token, bmsah, dwbm, wsbh, strError, null);
    }

    public final String
    tyywTestServer(String token)
    {
        // The only operation with no holder argument: its result comes back solely as the return
        // value.
        return tyywTestServer(token, null);
    }

    /**
     * Decodes a single token string, calls the servant, and replies with only the returned string,
     * since this operation has no out-parameters.
     */
    public static DispatchStatus
    ___tyywTestServer(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the caller's declared operation mode is compatible with Normal before any
        // parameter bytes are read.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All parameters lie inside one encapsulation, so reads must sit between startReadEncaps
        // and endReadEncaps and follow the declared parameter order.
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        // The encapsulation is closed before the servant runs, so every input has been consumed by
        // the time the implementation executes.
        __is.endReadEncaps();
        // The output stream is fetched first but written only after the servant returns; if the
        // servant throws, nothing is written here and the exception goes back to the Ice runtime.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywTestServer(token, __current);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a token and a class-typed CaseCountParam, then replies with strError followed by the
     * returned string.
     */
    public static DispatchStatus
    ___tyywGetCaseCountInfo(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        // Class instances arrive through a holder because readObject may only register the holder
        // to be filled later.
        CaseCountParamHolder param = new CaseCountParamHolder();
        __is.readObject(param);
        // The holder's value is filled in here at the latest, so param.value must not be used
        // before this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The out-parameter starts empty and is filled by the servant through strError.value.
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseCountInfo(token, param.value, strError, __current);
        // Out-parameters are written before the return value. The client decodes the reply in that
        // order, so swapping these two writes would hand each value to the wrong variable.
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same CaseDataParam type as tyywGetCaseDataList, but the two are separate operations
     * with separate servant methods.
     */
    public static DispatchStatus
    ___tyywGetCaseDataInfo(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseDataParamHolder param = new CaseDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseDataInfo(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as tyywGetCaseDataInfo: token, a CaseDataParam object, then strError and
     * the result in the reply.
     */
    public static DispatchStatus
    ___tyywGetCaseDataList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseDataParamHolder param = new CaseDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseDataList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a DossierSearchParam object after the token and replies with the error text and then
     * the result string.
     */
    public static DispatchStatus
    ___tyywGetDossierList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        DossierSearchParamHolder param = new DossierSearchParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetDossierList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shares WritRetrieveParam with tyywGetWritFileList, so one change to that type affects both
     * operations.
     */
    public static DispatchStatus
    ___tyywGetWritRetrieveList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        WritRetrieveParamHolder param = new WritRetrieveParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetWritRetrieveList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter type and reply layout as tyywGetWritRetrieveList; only the servant method
     * called differs.
     */
    public static DispatchStatus
    ___tyywGetWritFileList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        WritRetrieveParamHolder param = new WritRetrieveParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetWritFileList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseQueryParam object after the token; the reply carries strError first and the
     * result last.
     */
    public static DispatchStatus
    ___tyywGetCaseQueryList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseQueryParamHolder param = new CaseQueryParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseQueryList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseCrewStatisticsParam object; pending objects must be resolved before
     * param.value is passed on.
     */
    public static DispatchStatus
    ___tyywGetCaseCrewStatisticsList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseCrewStatisticsParamHolder param = new CaseCrewStatisticsParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseCrewStatisticsList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseCrewQueryParam object and follows the same error-then-result reply order.
     */
    public static DispatchStatus
    ___tyywGetCaseCrewQueryList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseCrewQueryParamHolder param = new CaseCrewQueryParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseCrewQueryList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseHearConditionParam object after the token string.
     */
    public static DispatchStatus
    ___tyywGetCaseHearConditionList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseHearConditionParamHolder param = new CaseHearConditionParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseHearConditionList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseHotConditionParam object after the token string.
     */
    public static DispatchStatus
    ___tyywGetCaseHotConditionList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseHotConditionParamHolder param = new CaseHotConditionParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseHotConditionList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseApplyParam object and forwards it with a fresh strError holder.
     */
    public static DispatchStatus
    ___tyywGetCaseApplyList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseApplyParamHolder param = new CaseApplyParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseApplyList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a CaseRelatedParam object and replies with the error text and then the result.
     */
    public static DispatchStatus
    ___tyywGetCaseRelatedList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        CaseRelatedParamHolder param = new CaseRelatedParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCaseRelatedList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an OrganizationUserParam object and replies with the error text and then the result.
     */
    public static DispatchStatus
    ___tyywGetOrganizationUserList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        OrganizationUserParamHolder param = new OrganizationUserParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetOrganizationUserList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an OutstripDateParam object and replies with the error text and then the result.
     */
    public static DispatchStatus
    ___tyywGetOutstripDateList(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        OutstripDateParamHolder param = new OutstripDateParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetOutstripDateList(token, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes three plain strings and no class parameter, so no pending objects need resolving, and
     * it has two out-parameters.
     */
    public static DispatchStatus
    ___tyywGetTaskCollection(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        // The inputs are read as token, unitCode, userId, which must match the order the caller
        // wrote them.
        String unitCode;
        unitCode = __is.readString();
        String userId;
        userId = __is.readString();
        __is.endReadEncaps();
        IntHolder rowCount = new IntHolder();
        StringHolder errmsg = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetTaskCollection(token, unitCode, userId, rowCount, errmsg, __current);
        // The reply order is rowCount as an int, then errmsg, then the return string, following
        // the declared out-parameter order before the result.
        __os.writeInt(rowCount.value);
        __os.writeString(errmsg.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads token, userId, UnitCode, with the user before the unit. tyywGetTaskCollection takes
     * the unit first, so swapping these reads would silently exchange the two values.
     */
    public static DispatchStatus
    ___tyywGetAuthorityInfo(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        String userId;
        userId = __is.readString();
        String UnitCode;
        UnitCode = __is.readString();
        __is.endReadEncaps();
        // Only one out-parameter here, so the reply holds errmsg followed by the result.
        StringHolder errmsg = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetAuthorityInfo(token, userId, UnitCode, errmsg, __current);
        __os.writeString(errmsg.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns nothing, so the reply carries only strError. The reply is written after the servant
     * method returns, so the caller waits for the servant call to complete.
     */
    public static DispatchStatus
    ___tyywDocDownloadAsyn(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        String bmsah;
        bmsah = __is.readString();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        __obj.tyywDocDownloadAsyn(token, bmsah, strError, __current);
        __os.writeString(strError.value);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as tyywDocDownloadAsyn: token and bmsah in, strError out, no return value.
     */
    public static DispatchStatus
    ___tyywDossierDownloadAsyn(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        String bmsah;
        bmsah = __is.readString();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        __obj.tyywDossierDownloadAsyn(token, bmsah, strError, __current);
        __os.writeString(strError.value);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as the other download helpers, except the second string is read into tysah
     * rather than bmsah.
     */
    public static DispatchStatus
    ___tyywGLDocDownloadAsyn(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        String tysah;
        tysah = __is.readString();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        __obj.tyywGLDocDownloadAsyn(token, tysah, strError, __current);
        __os.writeString(strError.value);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads four strings in the order token, bmsah, dwbm, wsbh, and replies with strError then the
     * returned string.
     */
    public static DispatchStatus
    ___tyywSingleWritDownload(CaseOverViewService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String token;
        token = __is.readString();
        String bmsah;
        bmsah = __is.readString();
        String dwbm;
        dwbm = __is.readString();
        String wsbh;
        wsbh = __is.readString();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywSingleWritDownload(token, bmsah, dwbm, wsbh, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return DispatchStatus.DispatchOK;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "tyywDocDownloadAsyn",
        "tyywDossierDownloadAsyn",
        "tyywGLDocDownloadAsyn",
        "tyywGetAuthorityInfo",
        "tyywGetCaseApplyList",
        "tyywGetCaseCountInfo",
        "tyywGetCaseCrewQueryList",
        "tyywGetCaseCrewStatisticsList",
        "tyywGetCaseDataInfo",
        "tyywGetCaseDataList",
        "tyywGetCaseHearConditionList",
        "tyywGetCaseHotConditionList",
        "tyywGetCaseQueryList",
        "tyywGetCaseRelatedList",
        "tyywGetDossierList",
        "tyywGetOrganizationUserList",
        "tyywGetOutstripDateList",
        "tyywGetTaskCollection",
        "tyywGetWritFileList",
        "tyywGetWritRetrieveList",
        "tyywSingleWritDownload",
        "tyywTestServer"
    };

    /**
     * Maps the request's operation name to its index in __all and switches on that index. Adding
     * an operation means inserting it at its sorted place and renumbering every later case, or
     * requests will reach the wrong helper.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "tyywGetCaseApplyList" is found at index 8 and so reaches case 8; the match
        // is exact and case-sensitive.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name absent from __all gives a negative insertion point, and the request is rejected
        // with the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 are the standard object operations, handled by static helpers that
            // Ice.ObjectImpl provides.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                // ice_ping needs no servant-specific logic, so it shares the base helper.
                return ___ice_ping(this, in, __current);
            }
            // From here on, each index maps to one of this class's own decode-call-encode helpers,
            // in the same alphabetical order as __all.
            case 4:
            {
                return ___tyywDocDownloadAsyn(this, in, __current);
            }
            case 5:
            {
                return ___tyywDossierDownloadAsyn(this, in, __current);
            }
            case 6:
            {
                return ___tyywGLDocDownloadAsyn(this, in, __current);
            }
            case 7:
            {
                return ___tyywGetAuthorityInfo(this, in, __current);
            }
            case 8:
            {
                return ___tyywGetCaseApplyList(this, in, __current);
            }
            case 9:
            {
                return ___tyywGetCaseCountInfo(this, in, __current);
            }
            case 10:
            {
                return ___tyywGetCaseCrewQueryList(this, in, __current);
            }
            case 11:
            {
                return ___tyywGetCaseCrewStatisticsList(this, in, __current);
            }
            case 12:
            {
                return ___tyywGetCaseDataInfo(this, in, __current);
            }
            case 13:
            {
                return ___tyywGetCaseDataList(this, in, __current);
            }
            case 14:
            {
                return ___tyywGetCaseHearConditionList(this, in, __current);
            }
            case 15:
            {
                return ___tyywGetCaseHotConditionList(this, in, __current);
            }
            case 16:
            {
                return ___tyywGetCaseQueryList(this, in, __current);
            }
            case 17:
            {
                return ___tyywGetCaseRelatedList(this, in, __current);
            }
            case 18:
            {
                return ___tyywGetDossierList(this, in, __current);
            }
            case 19:
            {
                return ___tyywGetOrganizationUserList(this, in, __current);
            }
            case 20:
            {
                return ___tyywGetOutstripDateList(this, in, __current);
            }
            case 21:
            {
                return ___tyywGetTaskCollection(this, in, __current);
            }
            case 22:
            {
                return ___tyywGetWritFileList(this, in, __current);
            }
            case 23:
            {
                return ___tyywGetWritRetrieveList(this, in, __current);
            }
            case 24:
            {
                return ___tyywSingleWritDownload(this, in, __current);
            }
            // The last index, 25, equals __all.length - 1; every position in the table has a case.
            case 25:
            {
                return ___tyywTestServer(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case. The assert fires only when assertions
        // are enabled, and the throw still ends the method otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object for the stream: the type id, an empty slice because this type declares
     * no data members, then the base Ice::Object slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base class writes its own slice last, which matches the read order in __read.
        super.__write(__os);
    }

    /**
     * __rid says whether this type's id is still unread. It is false when the caller has already
     * consumed the id to decide which class to create.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the base slice is always preceded by its own type id, which the
        // base reader must consume.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type, and every call
     * fails with a MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseOverViewService was not generated with stream support";
        throw ex;
    }

    /**
     * Unmarshalling through the Ice.InputStream API is likewise unavailable, and every call throws
     * a MarshalException.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseOverViewService was not generated with stream support";
        throw ex;
    }
}
