/*
 * Client-side proxy for the StatisticsQueryService interface, turning each of its five operations
 * into remote calls through the Ice runtime. Every operation follows one pattern: public blocking
 * overloads funnel into a private method that loops through a delegate until it returns or the
 * runtime rethrows, while begin_ overloads funnel into a private method that marshals the
 * arguments into an OutgoingAsync and sends it. The matching end_ method takes that result, waits,
 * and unmarshals the out string (where one exists) and the return string. The static cast helpers
 * and __read build new helper instances by copying another proxy's state, and ice_staticId ties
 * the checks to this interface's type id.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsQueryServicePrxHelper extends Ice.ObjectPrxHelperBase implements StatisticsQueryServicePrx
{
    /**
     * Operation name sent with the request and attached to the async result;
     * end_tyywGetAreaLatitude checks results against it, so the blocking and async paths must
     * share this one constant.
     */
    private static final String __tyywGetAreaLatitude_name = "tyywGetAreaLatitude";

    /**
     * Blocking call with the proxy's default context; on return authStatus.value holds the
     * server's out string and the method's value is the server's result string.
     */
    public String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus)
    {
        return tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, authStatus, null, false);
    }

    /**
     * Caller-supplied context variant; passing true for __explicitCtx makes this map replace the
     * proxy's default context for this one call.
     */
    public String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
    {
        return tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, authStatus, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null map is turned into the empty context, so the call then sends no
        // context at all rather than falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes; __handleException receives the previous value and
        // returns the next, so it must be declared outside the loop and never reset inside it.
        int __cnt = 0;
        // The loop ends only through the return in the try block or through an exception escaping
        // the checks, the delegate call or one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before anything is sent if this proxy is oneway or datagram, since the
                // call needs a reply to produce authStatus and the result.
                __checkTwowayOnly(__tyywGetAreaLatitude_name);
                // The delegate is obtained again on every pass, so a retry after a failure does
                // not reuse the reference from the failed attempt.
                __delBase = __getDelegate(false);
                // Relies on the delegates built by __createDelegateM and __createDelegateD below
                // being of this interface-specific delegate type.
                _StatisticsQueryServiceDel __del = (_StatisticsQueryServiceDel)__delBase;
                return __del.tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, authStatus, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed to __handleExceptionWrapper, which either
                // rethrows it or lets the loop retry; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes to __handleException, which either rethrows or
                // returns the updated count for the next pass, letting it stop once its retry
                // limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without blocking, using the default context and no callback; authStatus is
     * not passed here, it is filled in later by end_tyywGetAreaLatitude with the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby)
    {
        return begin_tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, null, false, null);
    }

    /**
     * Explicit-context form; the map is sent instead of the proxy's default context, and null
     * means an empty context.
     */
    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback is told of completion and still has to call
     * end_tyywGetAreaLatitude to obtain authStatus and the result.
     */
    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.Callback __cb)
    {
        return begin_tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, __ctx, true, __cb);
    }

    /**
     * Typed callback form; this and the Ice.Callback forms all reach the private method as an
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Callback_StatisticsQueryService_tyywGetAreaLatitude __cb)
    {
        return begin_tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx, Callback_StatisticsQueryService_tyywGetAreaLatitude __cb)
    {
        return begin_tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try block, so a non-twoway proxy makes begin_ throw directly instead of
        // recording the failure in the result.
        __checkAsyncTwowayOnly(__tyywGetAreaLatitude_name);
        // The OutgoingAsync owns the request stream and the callback; everything below writes into
        // it, and it is what the caller gets back.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetAreaLatitude_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; preparing also applies the
            // context and opens the encapsulation that endWriteEncaps closes below.
            __result.__prepare(__tyywGetAreaLatitude_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Write order must match the server's read order: sysCode, then the reference to
            // startDataTime, then selectZtbdfl, then annualorderby.
            __os.writeString(sysCode);
            // For a class instance writeObject records a reference, and the instance's own data
            // follows later through writePendingObjects.
            __os.writeObject(startDataTime);
            __os.writeInt(selectZtbdfl);
            __os.writeInt(annualorderby);
            // Has to come after the last argument and before endWriteEncaps, otherwise the
            // StatisticsDataParam instance referenced above would be missing from the
            // encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Hands the finished request to the runtime; a local failure while sending is caught
            // below like one during marshaling.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded in the result instead of being thrown, so they reach the
            // caller through end_tyywGetAreaLatitude or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by a begin_tyywGetAreaLatitude overload, blocking until the reply
     * is in; authStatus must not be null, or the assignment below throws NullPointerException.
     */
    public String end_tyywGetAreaLatitude(Ice.StringHolder authStatus, Ice.AsyncResult __result)
    {
        // Rejects a result that was begun by another proxy or for another operation, before any
        // waiting or reading happens.
        Ice.AsyncResult.__check(__result, this, __tyywGetAreaLatitude_name);
        String __ret = null;
        // A false return from __wait means the reply carries a user exception instead of out
        // values.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception from the server becomes the local UnknownUserException,
                // keeping its Ice name and the original as cause, so callers need no checked
                // handling.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Out parameters precede the return value in the reply, so authStatus is read first;
        // swapping these two reads would exchange the strings.
        __is.startReadEncaps();
        authStatus.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for both the blocking and async paths of tyywGetCasepointLatituede; it must
     * match the server's operation name character for character.
     */
    private static final String __tyywGetCasepointLatituede_name = "tyywGetCasepointLatituede";

    /**
     * Blocking call with the default context; it fills authStatus.value and returns the result
     * string, like the tyywGetAreaLatitude call above with the same argument types.
     */
    public String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus)
    {
        return tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, authStatus, null, false);
    }

    /**
     * Caller-supplied context variant, flagged explicit so a null map becomes the empty context.
     */
    public String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
    {
        return tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, authStatus, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Shared retry counter for this call; only __handleException advances it, and it survives
        // across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check repeated on every pass, so a oneway proxy fails before a delegate
                // is even obtained.
                __checkTwowayOnly(__tyywGetCasepointLatituede_name);
                __delBase = __getDelegate(false);
                _StatisticsQueryServiceDel __del = (_StatisticsQueryServiceDel)__delBase;
                // Success returns straight out of the retry loop with the server's result.
                return __del.tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, authStatus, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures either rethrow or lead to another pass without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures count toward the retry limit that __handleException
                // enforces through the returned value.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with the default context and no callback; collect authStatus and the result with
     * end_tyywGetCasepointLatituede.
     */
    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby)
    {
        return begin_tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, __ctx, true, null);
    }

    /**
     * Callback forms still need a call to end_tyywGetCasepointLatituede inside the callback to
     * read the reply.
     */
    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.Callback __cb)
    {
        return begin_tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Callback_StatisticsQueryService_tyywGetCasepointLatituede __cb)
    {
        return begin_tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx, Callback_StatisticsQueryService_tyywGetCasepointLatituede __cb)
    {
        return begin_tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so a proxy that is not twoway makes begin_ throw immediately.
        __checkAsyncTwowayOnly(__tyywGetCasepointLatituede_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCasepointLatituede_name, __cb);
        try
        {
            // Sets up the request header, context and an open encapsulation; Normal mode means no
            // idempotent retry semantics are claimed.
            __result.__prepare(__tyywGetCasepointLatituede_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same argument layout as tyywGetAreaLatitude: string, class reference, then the two
            // ints, in this order.
            __os.writeString(sysCode);
            __os.writeObject(startDateTime);
            __os.writeInt(selectZtbdfl);
            __os.writeInt(annualorderby);
            // Flushes the queued StatisticsDataParam instance into the encapsulation; skipping it
            // would leave the reference written above unresolved on the server.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or sending failures are parked in the result and rethrown when the caller
            // ends the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply of a begin_tyywGetCasepointLatituede call and unpacks it; authStatus
     * must be a non-null holder.
     */
    public String end_tyywGetCasepointLatituede(Ice.StringHolder authStatus, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetCasepointLatituede_name);
        String __ret = null;
        // On a user-exception reply the method throws and never reaches the reads below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reply layout is the out string then the return string, both inside one encapsulation.
        __is.startReadEncaps();
        authStatus.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for tyywGetProcuratorCaseAnalysisLatituede on both call paths and for the
     * end_ check.
     */
    private static final String __tyywGetProcuratorCaseAnalysisLatituede_name = "tyywGetProcuratorCaseAnalysisLatituede";

    /**
     * Blocking call with only two inputs, a string and a StatisticsProcuratorParam; authStatus
     * receives the out string.
     */
    public String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus)
    {
        return tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, authStatus, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as an empty context.
     */
    public String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
    {
        return tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, authStatus, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call, advanced only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetProcuratorCaseAnalysisLatituede_name);
                __delBase = __getDelegate(false);
                _StatisticsQueryServiceDel __del = (_StatisticsQueryServiceDel)__delBase;
                // The delegate performs the call with exactly these four values, and success exits
                // the loop.
                return __del.tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, authStatus, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Each local failure either ends the call by rethrow or costs one retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start without context or callback; finish with
     * end_tyywGetProcuratorCaseAnalysisLatituede.
     */
    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime)
    {
        return begin_tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.Callback __cb)
    {
        return begin_tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, __ctx, true, __cb);
    }

    /**
     * Typed callback form, passed on as an IceInternal.CallbackBase with no explicit context.
     */
    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Callback_StatisticsQueryService_tyywGetProcuratorCaseAnalysisLatituede __cb)
    {
        return begin_tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, java.util.Map<String, String> __ctx, Callback_StatisticsQueryService_tyywGetProcuratorCaseAnalysisLatituede __cb)
    {
        return begin_tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the request exists, so a non-twoway proxy throws synchronously.
        __checkAsyncTwowayOnly(__tyywGetProcuratorCaseAnalysisLatituede_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetProcuratorCaseAnalysisLatituede_name, __cb);
        try
        {
            __result.__prepare(__tyywGetProcuratorCaseAnalysisLatituede_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only sysCode and the class reference are written, so the server must read exactly
            // these two arguments in this order.
            __os.writeString(sysCode);
            __os.writeObject(startDateTime);
            // Writes the queued StatisticsProcuratorParam instance before the encapsulation is
            // closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send-side failures go into the result instead of out of begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_tyywGetProcuratorCaseAnalysisLatituede call; fills the non-null authStatus
     * holder and returns the result string.
     */
    public String end_tyywGetProcuratorCaseAnalysisLatituede(Ice.StringHolder authStatus, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetProcuratorCaseAnalysisLatituede_name);
        String __ret = null;
        // A false __wait leads to the user-exception path, which always throws.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Out string first, then the return string, matching the reply's layout.
        __is.startReadEncaps();
        authStatus.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for tyywGetZBCaseList on both call paths and for the end_ check.
     */
    private static final String __tyywGetZBCaseList_name = "tyywGetZBCaseList";

    /**
     * Blocking call taking a string and a StatisticsCaseParam; authStatus receives the out string
     * and the result string is returned.
     */
    public String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus)
    {
        return tyywGetZBCaseList(sysCode, startDateTime, authStatus, null, false);
    }

    /**
     * Explicit-context variant; a null map becomes the empty context.
     */
    public String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
    {
        return tyywGetZBCaseList(sysCode, startDateTime, authStatus, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call, updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetZBCaseList_name);
                __delBase = __getDelegate(false);
                _StatisticsQueryServiceDel __del = (_StatisticsQueryServiceDel)__delBase;
                // The delegate performs the call and its result ends the loop.
                return __del.tyywGetZBCaseList(sysCode, startDateTime, authStatus, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures either rethrow or consume a retry through the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start without context or callback; finish with end_tyywGetZBCaseList.
     */
    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime)
    {
        return begin_tyywGetZBCaseList(sysCode, startDateTime, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetZBCaseList(sysCode, startDateTime, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.Callback __cb)
    {
        return begin_tyywGetZBCaseList(sysCode, startDateTime, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetZBCaseList(sysCode, startDateTime, __ctx, true, __cb);
    }

    /**
     * Typed callback form; the callback should call end_tyywGetZBCaseList to read authStatus and
     * the result.
     */
    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Callback_StatisticsQueryService_tyywGetZBCaseList __cb)
    {
        return begin_tyywGetZBCaseList(sysCode, startDateTime, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, java.util.Map<String, String> __ctx, Callback_StatisticsQueryService_tyywGetZBCaseList __cb)
    {
        return begin_tyywGetZBCaseList(sysCode, startDateTime, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy throws here, before any request is built.
        __checkAsyncTwowayOnly(__tyywGetZBCaseList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetZBCaseList_name, __cb);
        try
        {
            __result.__prepare(__tyywGetZBCaseList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two arguments only: sysCode, then the class reference for startDateTime.
            __os.writeString(sysCode);
            __os.writeObject(startDateTime);
            // Appends the StatisticsCaseParam instance referenced above before closing the
            // encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while marshaling or sending are kept for end_tyywGetZBCaseList to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_tyywGetZBCaseList call; authStatus must be a non-null holder.
     */
    public String end_tyywGetZBCaseList(Ice.StringHolder authStatus, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetZBCaseList_name);
        String __ret = null;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The out string is read before the return string, matching the reply's layout.
        authStatus.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for tyywTestServer, the one operation here with a single string in and no out
     * parameter.
     */
    private static final String __tyywTestServer_name = "tyywTestServer";

    /**
     * Blocking call sending request and returning the server's string, with the default context.
     */
    public String tyywTestServer(String request)
    {
        return tyywTestServer(request, null, false);
    }

    /**
     * Explicit-context variant; a null map becomes the empty context.
     */
    public String tyywTestServer(String request, java.util.Map<String, String> __ctx)
    {
        return tyywTestServer(request, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String tyywTestServer(String request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call, advanced by __handleException on each retried failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywTestServer_name);
                __delBase = __getDelegate(false);
                _StatisticsQueryServiceDel __del = (_StatisticsQueryServiceDel)__delBase;
                // No holder argument: the delegate's return value is the only data that comes
                // back.
                return __del.tyywTestServer(request, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures either rethrow or consume one retry before the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async start with default context and no callback; the reply string comes from
     * end_tyywTestServer.
     */
    public Ice.AsyncResult begin_tyywTestServer(String request)
    {
        return begin_tyywTestServer(request, null, false, null);
    }

    public Ice.AsyncResult begin_tyywTestServer(String request, java.util.Map<String, String> __ctx)
    {
        return begin_tyywTestServer(request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywTestServer(String request, Ice.Callback __cb)
    {
        return begin_tyywTestServer(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywTestServer(String request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywTestServer(request, __ctx, true, __cb);
    }

    /**
     * Typed callback form; the callback should call end_tyywTestServer to obtain the string.
     */
    public Ice.AsyncResult begin_tyywTestServer(String request, Callback_StatisticsQueryService_tyywTestServer __cb)
    {
        return begin_tyywTestServer(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywTestServer(String request, java.util.Map<String, String> __ctx, Callback_StatisticsQueryService_tyywTestServer __cb)
    {
        return begin_tyywTestServer(request, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywTestServer(String request, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway throws here, synchronously.
        __checkAsyncTwowayOnly(__tyywTestServer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywTestServer_name, __cb);
        try
        {
            __result.__prepare(__tyywTestServer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only a string is written, so there are no pending class instances and no
            // writePendingObjects call is needed before closing.
            __os.writeString(request);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are recorded in the result and come back out of end_tyywTestServer.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a begin_tyywTestServer call and returns its single string; there is
     * no holder to fill.
     */
    public String end_tyywTestServer(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywTestServer_name);
        String __ret = null;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // A user exception from the server surfaces as UnknownUserException with the
                // original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply holds only the return string, so one read empties the encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns __obj typed as StatisticsQueryServicePrx, or null when __obj is null or the target
     * does not implement this interface.
     */
    public static StatisticsQueryServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatisticsQueryServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this Java type is returned as it is, with no remote
                // call.
                __d = (StatisticsQueryServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target object remotely about this interface's type
                // id, so this path can throw local exceptions such as connection failures.
                if(__obj.ice_isA(ice_staticId()))
                {
                    StatisticsQueryServicePrxHelper __h = new StatisticsQueryServicePrxHelper();
                    // The new helper copies __obj's state, so it addresses the same object with
                    // the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except __ctx is sent with the remote ice_isA check.
     */
    public static StatisticsQueryServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatisticsQueryServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsQueryServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsQueryServicePrxHelper __h = new StatisticsQueryServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form with no Java-cast shortcut: the facet proxy is always checked remotely, and a
     * missing facet yields null instead of an exception.
     */
    public static StatisticsQueryServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsQueryServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Other local exceptions from ice_isA, such as a connection failure, are not
                // caught here and reach the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatisticsQueryServicePrxHelper __h = new StatisticsQueryServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends __ctx with the ice_isA check; null is returned when the facet
     * does not exist.
     */
    public static StatisticsQueryServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatisticsQueryServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsQueryServicePrxHelper __h = new StatisticsQueryServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without asking the server, so a proxy of the wrong type only shows
     * up as a failure when an operation is called.
     */
    public static StatisticsQueryServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatisticsQueryServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsQueryServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatisticsQueryServicePrxHelper __h = new StatisticsQueryServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: the result always targets the named facet and is never a plain Java cast of
     * __obj, again with no remote check.
     */
    public static StatisticsQueryServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsQueryServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatisticsQueryServicePrxHelper __h = new StatisticsQueryServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids; index 0 is the base Ice::Object and index 1 is this interface, which ice_staticId
     * returns for the ice_isA checks above.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::StatisticsQuery::ICInterface::StatisticsQueryService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Returns the _StatisticsQueryServiceDelM delegate; the runtime calls this factory when
     * building the delegate that __getDelegate hands back.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatisticsQueryServiceDelM();
    }

    /**
     * Returns the _StatisticsQueryServiceDelD delegate, the other factory the runtime may use
     * behind __getDelegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatisticsQueryServiceDelD();
    }

    /**
     * Writes the proxy into a stream so it can travel as a parameter or a member.
     */
    public static void __write(IceInternal.BasicStream __os, StatisticsQueryServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream; null stays null, and anything else is wrapped in a new helper
     * with no remote type check, as uncheckedCast does.
     */
    public static StatisticsQueryServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatisticsQueryServicePrxHelper result = new StatisticsQueryServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
