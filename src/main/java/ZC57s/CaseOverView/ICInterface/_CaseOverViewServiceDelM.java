/*
 * Turns each call on the case-overview service interface into a blocking Ice request sent through
 * the inherited __handler, then decodes the reply. Every method follows one path. It gets an
 * Outgoing for the named operation in Normal mode with the caller's context, writes the inputs in
 * declaration order, invokes, then reads the out parameters and finally the return value from the
 * reply encapsulation. Methods that take a parameter object write it as a class instance, so they
 * also flush pending objects before invoking. A reply carrying a user exception surfaces as
 * Ice.UnknownUserException, and an Ice.LocalException raised while decoding is rethrown inside
 * IceInternal.LocalExceptionWrapper.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 * Keeps no fields of its own. Every method passes its last argument, the context map, unchanged to
 * getOutgoing, so per-call context entries travel with the request they belong to.
 */
public final class _CaseOverViewServiceDelM extends Ice._ObjectDelM implements _CaseOverViewServiceDel
{
    /**
     * The smallest round trip in the class: one string goes out and one string comes back. It has
     * no holder and no parameter object, so it exercises the request path without any object
     * marshalling.
     */
    public String tyywTestServer(String paramAppInfoJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on this operation name string, so it must match the server's
        // operation exactly. Normal mode marks the operation as not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywTestServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Arguments go onto the request stream in the order the server reads them. Swapping two
        // writes would shift every later field on the receiving side.
        __os.writeString(paramAppInfoJson);
        // Sends the request and blocks until the reply arrives. A false result means the reply
        // holds a user exception instead of results. This call, getOutgoing and the writes above
        // all sit outside the try below, so their exceptions are not wrapped here.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes and rethrows the user exception carried by the reply, so the catch
                    // just below runs whenever __ok is false and the result reads are never
                    // reached.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The signature declares no user exceptions, so any user exception the server
                    // raises is reported as UnknownUserException. It carries the exception's type
                    // name and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            // The results sit inside the reply encapsulation. It must be opened before the first
            // read and closed after the last one, as on the next lines.
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are passed up wrapped. The false flag tells the wrapper's handler
            // that the request was already sent, so it is not marked as safe to resend.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseCountParam class instance and yields two strings: the return value and a message
     * placed in the paramResultMsgJson holder. The caller must pass a non-null holder.
     */
    public String tyywGetCaseCountInfo(String paramAppInfoJson, CaseCountParam paramCase, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseCountInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        // Writes the parameter as a class reference; the instance's own state has not been written
        // at this point.
        __os.writeObject(paramCase);
        // Appends the state of each class instance referenced so far, including instances
        // reachable from its fields. Without this step the server would receive a reference with
        // no data behind it.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // Out parameters come before the return value in the reply, so the holder is filled
            // first. With a null holder, a NullPointerException would arise here after the server
            // has already run the operation, and it would escape the LocalException catch.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            // The return value is the last string in the encapsulation; endReadEncaps follows
            // straight after it.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends the same CaseDataParam payload as tyywGetCaseDataList. Only the operation name
     * differs, so it is the server that decides what each one returns.
     */
    public String tyywGetCaseDataInfo(String paramAppInfoJson, CaseDataParam paramCaseData, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseDataInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        // For the same argument, the request bytes match those written by tyywGetCaseDataList.
        __os.writeObject(paramCaseData);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The holder is assigned only on a successful reply. After a user or local exception
            // it keeps whatever value the caller put in it, so callers should not read it as a
            // result after a failure.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes a CaseDataParam and returns the list result as a string, with a message string
     * delivered through the holder.
     */
    public String tyywGetCaseDataList(String paramAppInfoJson, CaseDataParam paramCaseData, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This name is the only part of the request that differs from tyywGetCaseDataInfo.
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseDataList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseData);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // Every holder-based method here reads the message first and the result second. Both
            // are plain strings, so reversing these two reads would swap them silently instead of
            // failing.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a DossierSearchParam and yields the list result as the return string, plus a message
     * in the holder.
     */
    public String tyywGetDossierList(String paramAppInfoJson, DossierSearchParam paramDossierSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetDossierList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramDossierSearch);
        // Must come after the last writeObject and before invoke, since nothing can be added to
        // the request once it is sent.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // If decoding fails at this read, the holder is left unassigned and the failure
            // arrives as a LocalExceptionWrapper.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Uses WritRetrieveParam, the same parameter type as tyywGetWritFileList. Neither method
     * assigns to the instance, so one object can be passed to both.
     */
    public String tyywGetWritRetrieveList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Selects the retrieve-list operation on the server; the argument encoding matches
        // tyywGetWritFileList.
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetWritRetrieveList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramWritRetrieveSearch);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same inputs and outputs as tyywGetWritRetrieveList; only the operation dispatched on the
     * server changes.
     */
    public String tyywGetWritFileList(String paramAppInfoJson, WritRetrieveParam paramWritRetrieveSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetWritFileList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramWritRetrieveSearch);
        // Flushes the WritRetrieveParam state that writeObject only referenced.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseQueryParam and returns the query result string, with a message string in the
     * holder.
     */
    public String tyywGetCaseQueryList(String paramAppInfoJson, CaseQueryParam paramCaseQueryParam, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseQueryList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseQueryParam);
        // The reply to this request is decoded only after the parameter's state has been appended
        // here, since invoke sends whatever the stream holds at that moment.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseCrewStatisticsParam. The statistics come back as a single string return value;
     * no numeric out parameter is read.
     */
    public String tyywGetCaseCrewStatisticsList(String paramAppInfoJson, CaseCrewStatisticsParam paramCaseCrewStatisticsParam, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseCrewStatisticsList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        // The parameter object goes out as a class reference, and its state follows in the
        // pending-objects section.
        __os.writeObject(paramCaseCrewStatisticsParam);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseCrewQueryParam and returns a string, with a message string in the holder, in the
     * same reply layout as the other list queries.
     */
    public String tyywGetCaseCrewQueryList(String paramAppInfoJson, CaseCrewQueryParam paramCaseCrewQueryParam, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseCrewQueryList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseCrewQueryParam);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The holder is filled before the return string is read, so a failure while reading
            // the return string leaves the holder already set.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseHearConditionParam and returns the list as a string, with a message string in
     * the holder.
     */
    public String tyywGetCaseHearConditionList(String paramAppInfoJson, CaseHearConditionParam paramCaseHearConditionSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseHearConditionList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseHearConditionSearch);
        // Required because the argument above is a class instance rather than a plain string.
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseHotConditionParam. The reply is decoded with the same message-then-result order
     * as the other list queries.
     */
    public String tyywGetCaseHotConditionList(String paramAppInfoJson, CaseHotConditionParam paramCaseHotConditionSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseHotConditionList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseHotConditionSearch);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Reached only when invoke reported a user exception in the reply.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseApplyParam and returns the list as a string, with a message string in the
     * holder.
     */
    public String tyywGetCaseApplyList(String paramAppInfoJson, CaseApplyParam paramCaseApplySearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseApplyList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseApplySearch);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply stream is taken from the same Outgoing that carried the request.
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends a CaseRelatedParam and returns the related-case list as a string, with a message
     * string in the holder.
     */
    public String tyywGetCaseRelatedList(String paramAppInfoJson, CaseRelatedParam paramCaseRelatedSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCaseRelatedList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramCaseRelatedSearch);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The original exception stays reachable as the cause of the
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an OrganizationUserParam and returns the user list as a string, with a message string
     * in the holder.
     */
    public String tyywGetOrganizationUserList(String paramAppInfoJson, OrganizationUserParam paramOrganizationUserSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetOrganizationUserList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramOrganizationUserSearch);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The holder's previous value is overwritten only after invoke succeeded and the
            // encapsulation was opened.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends an OutstripDateParam and returns the list as a string, with a message string in the
     * holder.
     */
    public String tyywGetOutstripDateList(String paramAppInfoJson, OutstripDateParam paramOutstripSearch, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetOutstripDateList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeObject(paramOutstripSearch);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Any Ice local failure while reading the two strings lands here; other runtime
            // exceptions pass through unwrapped.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends three plain strings and no objects, so there is no pending-objects step. The reply
     * carries an int count, then a message, then the return string.
     */
    public String tyywGetTaskCollection(String paramAppInfoJson, String paramFunType, String paramSearchText, Ice.IntHolder paramCount, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetTaskCollection", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeString(paramFunType);
        // The search text is written last, matching its position as the third input.
        __os.writeString(paramSearchText);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The int is read first because it is the first out parameter. Reading a string here
            // instead would misread the count bytes and every field after them.
            paramCount.value = __is.readInt();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends three strings and yields a message through the holder plus a return string; no class
     * instances are involved.
     */
    public String tyywGetAuthorityInfo(String paramAppInfoJson, String paramJurisdiction, String paramComponent, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetAuthorityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        // Jurisdiction comes before component, following the parameter order.
        __os.writeString(paramJurisdiction);
        __os.writeString(paramComponent);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Returns nothing. Its only output is the string placed in paramArrayStr, and the call blocks
     * in invoke until the reply arrives.
     */
    public void tyywDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, Ice.StringHolder paramArrayStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywDocDownloadAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        // Here paramResultMsgJson is an input, written as the second request string, unlike the
        // holder of the same name in the other methods.
        __os.writeString(paramResultMsgJson);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The holder's string is the only value in the reply, so the encapsulation ends right
            // after it.
            paramArrayStr.value = __is.readString();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same two-string request and single-string reply as tyywDocDownloadAsyn, under its
     * own operation name.
     */
    public void tyywDossierDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, Ice.StringHolder paramArrayStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywDossierDownloadAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeString(paramResultMsgJson);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The holder is left untouched if the reply held a user exception, because the throw
            // happens before this read.
            paramArrayStr.value = __is.readString();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * A third operation with the void, one-holder shape. It is distinguished from the two before
     * it only by the name passed to getOutgoing.
     */
    public void tyywGLDocDownloadAsyn(String paramAppInfoJson, String paramResultMsgJson, Ice.StringHolder paramArrayStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGLDocDownloadAsyn", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeString(paramResultMsgJson);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            paramArrayStr.value = __is.readString();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Identifies the item with three strings after the app info, then returns a string result with
     * a message string in the holder.
     */
    public String tyywSingleWritDownload(String paramAppInfoJson, String paramDossierBh, String paramFileId, String paramFileTYPE, Ice.StringHolder paramResultMsgJson, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywSingleWritDownload", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(paramAppInfoJson);
        __os.writeString(paramDossierBh);
        __os.writeString(paramFileId);
        // The file type is written last; the server reads the four strings in exactly this order.
        __os.writeString(paramFileTYPE);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // As in the list methods, the message is read before the result string.
            paramResultMsgJson.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
