/*
 * Dispatches CaseOverViewService calls to a servant in the same process. Each method fills a fresh
 * Ice.Current with its operation name, Normal mode and the caller's context, then fetches the
 * object the Current's adapter holds under that identity and facet. It casts that object to
 * CaseOverViewService and calls the matching servant method, with the Current appended. Nothing is
 * marshaled, so the parameter objects and holders the servant receives are the caller's own, and
 * values it puts into paramResultMsgJson, paramCount or paramArrayStr are visible on return. Every
 * method except the three download-async ones returns the servant's string unchanged.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseOverViewServiceDelD extends Ice._ObjectDelD implements _CaseOverViewServiceDel
{
    /**
     * Passes paramAppInfoJson alone; this is the only operation here without an out holder, and
     * the servant's string is returned as is.
     */
    public String tyywTestServer(String paramAppInfoJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is built per call, so nothing from one dispatch carries over into the next.
        Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name that the servant sees as __current.operation
        // and that the exception below reports, so it must name this method's operation.
        __initCurrent(__current, "tyywTestServer", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            // The lookup uses the identity and facet already placed in the Current, and it is
            // repeated on every call rather than cached.
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            // A registered object of some other type makes the cast fail, and the caller gets
            // OperationNotExistException naming this identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywTestServer(paramAppInfoJson, __current);
    }

    /**
     * Forwards the caller's CaseCountParam and result holder. The servant can both change
     * paramCase's fields and set paramResultMsgJson.value, and the caller sees both.
     */
    public String tyywGetCaseCountInfo(String paramAppInfoJson, CaseCountParam paramCase, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseCountInfo", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseCountInfo(paramAppInfoJson, paramCase, paramResultMsgJson, __current);
    }

    /**
     * tyywGetCaseDataInfo and tyywGetCaseDataList take the same CaseDataParam and holder; only the
     * operation name written into the Current and the servant method called differ.
     */
    public String tyywGetCaseDataInfo(String paramAppInfoJson, CaseDataParam paramCaseData, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseDataInfo", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseDataInfo(paramAppInfoJson, paramCaseData, paramResultMsgJson, __current);
    }

    /**
     * Takes the same inputs as tyywGetCaseDataInfo; a servant that reads __current.operation sees
     * "tyywGetCaseDataList" here.
     */
    public String tyywGetCaseDataList(String paramAppInfoJson, CaseDataParam paramCaseData, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseDataList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseDataList(paramAppInfoJson, paramCaseData, paramResultMsgJson, __current);
    }

    /**
     * Sends a DossierSearchParam. The holder is passed by reference, so a servant that never sets
     * it leaves whatever value the caller put there.
     */
    public String tyywGetDossierList(String paramAppInfoJson, DossierSearchParam paramDossierSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetDossierList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetDossierList(paramAppInfoJson, paramDossierSearch, paramResultMsgJson, __current);
    }

    /**
     * Both writ operations take WritRetrieveParam as their search input, so one instance can be
     * passed to either; this one reaches the servant's tyywGetWritRetrieveList.
     */
    public String tyywGetWritRetrieveList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetWritRetrieveList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetWritRetrieveList(paramAppInfoJson, paramWritRetrieveSearch, paramResultMsgJson, __current);
    }

    /**
     * Takes the same WritRetrieveParam as tyywGetWritRetrieveList but dispatches to
     * tyywGetWritFileList under its own operation name.
     */
    public String tyywGetWritFileList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetWritFileList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetWritFileList(paramAppInfoJson, paramWritRetrieveSearch, paramResultMsgJson, __current);
    }

    /**
     * Hands over a CaseQueryParam and returns the servant's string. Exceptions thrown inside the
     * servant reach the caller unwrapped, because only the ClassCastException from the lookup is
     * caught.
     */
    public String tyywGetCaseQueryList(String paramAppInfoJson, CaseQueryParam paramCaseQueryParam, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseQueryList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseQueryList(paramAppInfoJson, paramCaseQueryParam, paramResultMsgJson, __current);
    }

    /**
     * Forwards a CaseCrewStatisticsParam together with the result holder and the Current, which
     * was built from the caller's context map.
     */
    public String tyywGetCaseCrewStatisticsList(String paramAppInfoJson, CaseCrewStatisticsParam paramCaseCrewStatisticsParam, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseCrewStatisticsList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseCrewStatisticsList(paramAppInfoJson, paramCaseCrewStatisticsParam, paramResultMsgJson, __current);
    }

    /**
     * Works as the crew counterpart of the statistics call, taking a CaseCrewQueryParam; the
     * dispatch steps are identical apart from the operation name.
     */
    public String tyywGetCaseCrewQueryList(String paramAppInfoJson, CaseCrewQueryParam paramCaseCrewQueryParam, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseCrewQueryList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseCrewQueryList(paramAppInfoJson, paramCaseCrewQueryParam, paramResultMsgJson, __current);
    }

    /**
     * Passes a CaseHearConditionParam; the servant also gets the Current, so it can read the
     * context map that was handed to __initCurrent.
     */
    public String tyywGetCaseHearConditionList(String paramAppInfoJson, CaseHearConditionParam paramCaseHearConditionSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseHearConditionList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseHearConditionList(paramAppInfoJson, paramCaseHearConditionSearch, paramResultMsgJson, __current);
    }

    /**
     * Sends a CaseHotConditionParam and the result holder to the servant without copying either of
     * them.
     */
    public String tyywGetCaseHotConditionList(String paramAppInfoJson, CaseHotConditionParam paramCaseHotConditionSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseHotConditionList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseHotConditionList(paramAppInfoJson, paramCaseHotConditionSearch, paramResultMsgJson, __current);
    }

    /**
     * Forwards a CaseApplyParam; a null parameter object is passed through as null, because
     * nothing here checks it.
     */
    public String tyywGetCaseApplyList(String paramAppInfoJson, CaseApplyParam paramCaseApplySearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseApplyList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseApplyList(paramAppInfoJson, paramCaseApplySearch, paramResultMsgJson, __current);
    }

    /**
     * Passes a CaseRelatedParam by reference; the servant's return string comes back without any
     * conversion.
     */
    public String tyywGetCaseRelatedList(String paramAppInfoJson, CaseRelatedParam paramCaseRelatedSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCaseRelatedList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCaseRelatedList(paramAppInfoJson, paramCaseRelatedSearch, paramResultMsgJson, __current);
    }

    /**
     * Sends an OrganizationUserParam; the paramResultMsgJson holder is shared with the caller, not
     * copied.
     */
    public String tyywGetOrganizationUserList(String paramAppInfoJson, OrganizationUserParam paramOrganizationUserSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetOrganizationUserList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetOrganizationUserList(paramAppInfoJson, paramOrganizationUserSearch, paramResultMsgJson, __current);
    }

    /**
     * Forwards an OutstripDateParam with the result holder, following the same lookup-and-cast
     * path as every other method here.
     */
    public String tyywGetOutstripDateList(String paramAppInfoJson, OutstripDateParam paramOutstripSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetOutstripDateList", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetOutstripDateList(paramAppInfoJson, paramOutstripSearch, paramResultMsgJson, __current);
    }

    /**
     * Takes two plain strings plus an Ice.IntHolder. The servant can set paramCount.value and
     * paramResultMsgJson.value, and both reach the caller through the shared holders before the
     * string is returned.
     */
    public String tyywGetTaskCollection(String paramAppInfoJson, String paramFunType, String paramSearchText, Ice.IntHolder paramCount, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetTaskCollection", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetTaskCollection(paramAppInfoJson, paramFunType, paramSearchText, paramCount, paramResultMsgJson, __current);
    }

    /**
     * Besides the app-info JSON, takes two plain strings, paramJurisdiction and paramComponent;
     * only paramResultMsgJson is an out holder.
     */
    public String tyywGetAuthorityInfo(String paramAppInfoJson, String paramJurisdiction, String paramComponent, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetAuthorityInfo", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetAuthorityInfo(paramAppInfoJson, paramJurisdiction, paramComponent, paramResultMsgJson, __current);
    }

    /**
     * Returns nothing: paramResultMsgJson is an input String here, and output comes back only
     * through paramArrayStr.value, which the servant sets on the caller's holder.
     */
    public void tyywDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, Ice.StringHolder paramArrayStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywDocDownloadAsyn", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        // The servant call is the last step; once it returns, the caller's paramArrayStr already
        // holds whatever the servant stored in it.
        __servant.tyywDocDownloadAsyn(paramAppInfoJson, paramResultMsgJson, paramArrayStr, __current);
    }

    /**
     * Has the same shape as tyywDocDownloadAsyn: two input strings and paramArrayStr as the single
     * output, with no return value.
     */
    public void tyywDossierDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, Ice.StringHolder paramArrayStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywDossierDownloadAsyn", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        __servant.tyywDossierDownloadAsyn(paramAppInfoJson, paramResultMsgJson, paramArrayStr, __current);
    }

    /**
     * The third void download operation, with the paramArrayStr holder as its only output; its
     * dispatch differs from tyywDocDownloadAsyn only in the operation name.
     */
    public void tyywGLDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, Ice.StringHolder paramArrayStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGLDocDownloadAsyn", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        __servant.tyywGLDocDownloadAsyn(paramAppInfoJson, paramResultMsgJson, paramArrayStr, __current);
    }

    /**
     * Takes four strings (the app-info JSON, paramDossierBh, paramFileId and paramFileTYPE) and
     * returns the servant's string, while paramResultMsgJson carries a second result.
     */
    public String tyywSingleWritDownload(String paramAppInfoJson, String paramDossierBh, String paramFileId, String paramFileTYPE, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywSingleWritDownload", Ice.OperationMode.Normal, __ctx);
        CaseOverViewService __servant = null;
        try
        {
            __servant = (CaseOverViewService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        // The three file-selecting strings are forwarded in the same order they arrive, so the
        // servant's parameter order must match this call.
        return __servant.tyywSingleWritDownload(paramAppInfoJson, paramDossierBh, paramFileId, paramFileTYPE, paramResultMsgJson, __current);
    }
}
