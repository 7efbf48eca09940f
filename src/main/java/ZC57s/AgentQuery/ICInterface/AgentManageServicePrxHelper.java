/*
 * Client proxy for the remote AgentManageService interface, built on the Ice proxy base class.
 * Each operation has blocking overloads that lead into one private method per operation. That
 * method gets a delegate, either remote or collocated (made by __createDelegateM or
 * __createDelegateD), and retries on local failures. Each operation also has begin_/end_ pairs:
 * begin_ marshals the request into an OutgoingAsync, and end_ waits for and unmarshals the reply.
 * Apart from tyywTestServer, every operation sends a token string and one class-typed parameter,
 * and returns a string plus an error text delivered through a StringHolder. The static cast
 * helpers and __read wrap a generic proxy in this class by copying its reference.
 */
package ZC57s.AgentQuery.ICInterface;

import Ice.StringHolder;

public final class AgentManageServicePrxHelper extends Ice.ObjectPrxHelperBase implements AgentManageServicePrx
{
    /**
     * Operation name written into the request header, checked by the twoway guard and matched by
     * end_tyywAddBHDLXXInfo against the AsyncResult. It must equal the name the server dispatches
     * on, or the call reaches no operation.
     */
    private static final String __tyywAddBHDLXXInfo_name = "tyywAddBHDLXXInfo";

    /**
     * Blocking call with no context argument. Passing null with the explicit flag false lets the
     * context configured on the proxy apply. Returns the reply's result string and leaves the
     * reply's error text in strError.value.
     */
    public String tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, StringHolder strError)
    {
        return tyywAddBHDLXXInfo(token, dlxxInfo, strError, null, false);
    }

    /**
     * Caller-supplied context. The true flag marks it as explicit, so this map replaces the
     * proxy's default context instead of being merged with or ignored in favour of it.
     */
    public String tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywAddBHDLXXInfo(token, dlxxInfo, strError, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The endless loop has only two exits: returning the
     * delegate's value, or an exception thrown by one of the handlers below.
     */
    @SuppressWarnings("unchecked")
    private String tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map. Without this, null would look like "no
        // context given" and the proxy default would apply despite the caller choosing an overload
        // with a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException. It starts at 0 and each retryable
        // failure returns the next value, e.g. 0 becomes 1 after the first failure and 2 after the
        // second, until the runtime's retry policy refuses and throws.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so a failure before a delegate is obtained hands null to the
            // handlers rather than the delegate of an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation with a return value needs a reply, so a oneway or datagram proxy is
                // rejected here before anything is sent.
                __checkTwowayOnly(__tyywAddBHDLXXInfo_name);
                // The delegate comes from the proxy base class: the marshaling one made by
                // __createDelegateM, or the collocated one from __createDelegateD.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories at the end of this class return
                // _AgentManageService delegates.
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                // The delegate performs the invocation and sets strError from the reply; its
                // return value ends the loop.
                return __del.tyywAddBHDLXXInfo(token, dlxxInfo, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Drops the failed delegate and rethrows the wrapped exception unless the wrapper
                // says a retry is allowed. In that case the loop runs again without advancing
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes through the retry policy. It either returns the
                // incremented count so the next pass retries with a fresh delegate, or throws,
                // ending the call with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without waiting; the result must later be collected by passing the returned
     * AsyncResult to end_tyywAddBHDLXXInfo.
     */
    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo)
    {
        return begin_tyywAddBHDLXXInfo(token, dlxxInfo, null, false, null);
    }

    /**
     * Asynchronous form with a caller context, flagged explicit for the same reason as the
     * blocking overload with a context.
     */
    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx)
    {
        return begin_tyywAddBHDLXXInfo(token, dlxxInfo, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback is run on completion and is expected to call end_tyywAddBHDLXXInfo
     * itself to read the outcome.
     */
    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, Ice.Callback __cb)
    {
        return begin_tyywAddBHDLXXInfo(token, dlxxInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywAddBHDLXXInfo(token, dlxxInfo, __ctx, true, __cb);
    }

    /**
     * Typed callback for this operation; it is passed on as a CallbackBase and run when the reply
     * or a failure arrives.
     */
    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, Callback_AgentManageService_tyywAddBHDLXXInfo __cb)
    {
        return begin_tyywAddBHDLXXInfo(token, dlxxInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywAddBHDLXXInfo __cb)
    {
        return begin_tyywAddBHDLXXInfo(token, dlxxInfo, __ctx, true, __cb);
    }

    /**
     * Common body of every begin_ overload: prepares, marshals and sends the request, then returns
     * the AsyncResult whether or not sending succeeded.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywAddBHDLXXInfo(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy that cannot carry a reply throws in
        // the caller's thread instead of failing later.
        __checkAsyncTwowayOnly(__tyywAddBHDLXXInfo_name);
        // Records this proxy and the operation name, which end_ later verifies, and keeps the
        // callback to run on completion.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywAddBHDLXXInfo_name, __cb);
        try
        {
            // Writes the request header for a Normal, non-idempotent operation with the given
            // context, and opens the parameter encapsulation that the writes below fill.
            __result.__prepare(__tyywAddBHDLXXInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters go in declaration order, token first, because the server unmarshals them
            // in that same order.
            __os.writeString(token);
            // The class instance is written as a reference only. Its state follows in
            // writePendingObjects, which must come after every writeObject and before the
            // encapsulation is closed.
            __os.writeObject(dlxxInfo);
            __os.writePendingObjects();
            // Closes the encapsulation opened by __prepare and fixes its size; nothing may be
            // written to __os after this.
            __os.endWriteEncaps();
            // Hands the request to the runtime. Local failures raised while sending are caught
            // just below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure during preparation or sending is stored in the result and reported through
            // the callback or end_, so this method does not throw it.
            __result.__exceptionAsync(__ex);
        }
        // The caller keeps this handle and must pass it to end_tyywAddBHDLXXInfo on this same
        // proxy.
        return __result;
    }

    /**
     * Completes a call started by a begin_tyywAddBHDLXXInfo overload. It blocks until the reply
     * arrives, returns the result string and stores the error text in strError, so strError must
     * not be null.
     */
    public String end_tyywAddBHDLXXInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so a reply is
        // never unmarshaled with the wrong layout.
        Ice.AsyncResult.__check(__result, this, __tyywAddBHDLXXInfo_name);
        String __ret = null;
        // __wait blocks until completion and returns false only when the reply carries a user
        // exception. Local failures recorded in the result are thrown from here instead.
        if(!__result.__wait())
        {
            try
            {
                // Re-raises the user exception decoded from the reply so the catch below can
                // convert it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions, so any one received becomes
                // UnknownUserException carrying its type id, with the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reached only for a successful reply; the input stream is positioned at the reply
        // encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Out parameters precede the return value in the reply, so the error text is read first.
        // Swapping these two reads would exchange the error text and the result.
        strError.value = __is.readString();
        __ret = __is.readString();
        // Must pair with the startReadEncaps above, closing the reply encapsulation after both
        // strings.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name shared by the twoway check, the request header and end_tyywDownDZJZ's result check.
     */
    private static final String __tyywDownDZJZ_name = "tyywDownDZJZ";

    /**
     * Blocking form with no context. The returned string and strError.value both come from the
     * reply.
     */
    public String tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, StringHolder strError)
    {
        return tyywDownDZJZ(token, sqsxParam, strError, null, false);
    }

    /**
     * An explicit context, used in place of the proxy default even when null.
     */
    public String tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywDownDZJZ(token, sqsxParam, strError, __ctx, true);
    }

    /**
     * Blocking body for tyywDownDZJZ. It takes an AgentSQSXParam rather than the AgentDataParam
     * used by the tyywGet calls, but keeps the same loop: it leaves only by returning the
     * delegate's value or by a handler throwing.
     */
    @SuppressWarnings("unchecked")
    private String tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywDownDZJZ_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                // strError is passed through untouched; only the delegate sets its value.
                return __del.tyywDownDZJZ(token, sqsxParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // E.g. a second retryable failure turns __cnt 1 into 2. When the policy gives up,
                // the exception leaves both the loop and the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam)
    {
        return begin_tyywDownDZJZ(token, sqsxParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywDownDZJZ(token, sqsxParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, Ice.Callback __cb)
    {
        return begin_tyywDownDZJZ(token, sqsxParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywDownDZJZ(token, sqsxParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, Callback_AgentManageService_tyywDownDZJZ __cb)
    {
        return begin_tyywDownDZJZ(token, sqsxParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywDownDZJZ __cb)
    {
        return begin_tyywDownDZJZ(token, sqsxParam, __ctx, true, __cb);
    }

    /**
     * Marshals the token and then the AgentSQSXParam instance. Send failures are stored in the
     * returned result rather than thrown.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywDownDZJZ(String token, AgentSQSXParam sqsxParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywDownDZJZ_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywDownDZJZ_name, __cb);
        try
        {
            __result.__prepare(__tyywDownDZJZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(sqsxParam);
            // Without this flush the instance's state would be missing from the request, leaving
            // only an unresolved reference for the server.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs only with begin_tyywDownDZJZ; a result from any other operation fails the check on the
     * next line.
     */
    public String end_tyywDownDZJZ(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywDownDZJZ_name);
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
        // Error text first, result second, matching the order of out parameters and return value
        // in the reply.
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for tyywGetGKWYYXXInfo, used both on the wire and to validate results passed
     * to its end_ method.
     */
    private static final String __tyywGetGKWYYXXInfo_name = "tyywGetGKWYYXXInfo";

    public String tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, StringHolder strError)
    {
        return tyywGetGKWYYXXInfo(token, dataParam, strError, null, false);
    }

    public String tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywGetGKWYYXXInfo(token, dataParam, strError, __ctx, true);
    }

    /**
     * Blocking body taking an AgentDataParam, the parameter type this query shares with the other
     * tyywGet operations except tyywGetSQSXInfo's sibling tyywDownDZJZ. Retries follow the same
     * counter rules as tyywAddBHDLXXInfo.
     */
    @SuppressWarnings("unchecked")
    private String tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The substitution happens once, before the loop, so every retry sends the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetGKWYYXXInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywGetGKWYYXXInfo(token, dataParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam)
    {
        return begin_tyywGetGKWYYXXInfo(token, dataParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetGKWYYXXInfo(token, dataParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, Ice.Callback __cb)
    {
        return begin_tyywGetGKWYYXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetGKWYYXXInfo(token, dataParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, Callback_AgentManageService_tyywGetGKWYYXXInfo __cb)
    {
        return begin_tyywGetGKWYYXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywGetGKWYYXXInfo __cb)
    {
        return begin_tyywGetGKWYYXXInfo(token, dataParam, __ctx, true, __cb);
    }

    /**
     * Writes the token and the AgentDataParam instance, then the pending instance state, before
     * closing the encapsulation and sending.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywGetGKWYYXXInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetGKWYYXXInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywGetGKWYYXXInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            // A null dataParam is written as a null class reference, leaving writePendingObjects
            // nothing to emit.
            __os.writeObject(dataParam);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of tyywGetGKWYYXXInfo, turns any user exception into
     * UnknownUserException, then reads the error text and the result in that order.
     */
    public String end_tyywGetGKWYYXXInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetGKWYYXXInfo_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywGetJQRYYXXInfo; the same string feeds the twoway checks, __prepare and the
     * AsyncResult check.
     */
    private static final String __tyywGetJQRYYXXInfo_name = "tyywGetJQRYYXXInfo";

    public String tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, StringHolder strError)
    {
        return tyywGetJQRYYXXInfo(token, dataParam, strError, null, false);
    }

    public String tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywGetJQRYYXXInfo(token, dataParam, strError, __ctx, true);
    }

    /**
     * Blocking body; the context is settled before the loop and reused on each retry.
     */
    @SuppressWarnings("unchecked")
    private String tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, so the check is repeated on every retry; the proxy's
                // mode does not change between passes.
                __checkTwowayOnly(__tyywGetJQRYYXXInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywGetJQRYYXXInfo(token, dataParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam)
    {
        return begin_tyywGetJQRYYXXInfo(token, dataParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetJQRYYXXInfo(token, dataParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, Ice.Callback __cb)
    {
        return begin_tyywGetJQRYYXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetJQRYYXXInfo(token, dataParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, Callback_AgentManageService_tyywGetJQRYYXXInfo __cb)
    {
        return begin_tyywGetJQRYYXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywGetJQRYYXXInfo __cb)
    {
        return begin_tyywGetJQRYYXXInfo(token, dataParam, __ctx, true, __cb);
    }

    /**
     * Async body for tyywGetJQRYYXXInfo; a non-twoway proxy throws here, but send failures go into
     * the result.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywGetJQRYYXXInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetJQRYYXXInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywGetJQRYYXXInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(dataParam);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The strError holder is filled only on a successful reply; if an exception is thrown first,
     * its value is left as it was.
     */
    public String end_tyywGetJQRYYXXInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetJQRYYXXInfo_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywGetKDLAJXXInfo.
     */
    private static final String __tyywGetKDLAJXXInfo_name = "tyywGetKDLAJXXInfo";

    public String tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, StringHolder strError)
    {
        return tyywGetKDLAJXXInfo(token, dataParam, strError, null, false);
    }

    public String tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywGetKDLAJXXInfo(token, dataParam, strError, __ctx, true);
    }

    /**
     * Blocking body: at most one delegate invocation succeeds and returns. Every failed pass
     * either retries with the counter advanced or throws.
     */
    @SuppressWarnings("unchecked")
    private String tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetKDLAJXXInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywGetKDLAJXXInfo(token, dataParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged when it allows a retry, so retries of this kind do not
                // count toward the policy's limit.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam)
    {
        return begin_tyywGetKDLAJXXInfo(token, dataParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetKDLAJXXInfo(token, dataParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, Ice.Callback __cb)
    {
        return begin_tyywGetKDLAJXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetKDLAJXXInfo(token, dataParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, Callback_AgentManageService_tyywGetKDLAJXXInfo __cb)
    {
        return begin_tyywGetKDLAJXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywGetKDLAJXXInfo __cb)
    {
        return begin_tyywGetKDLAJXXInfo(token, dataParam, __ctx, true, __cb);
    }

    /**
     * Async body; the callback passed in may be null for the overloads without one, in which case
     * the result is only observable through end_tyywGetKDLAJXXInfo.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywGetKDLAJXXInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetKDLAJXXInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywGetKDLAJXXInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(dataParam);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks the calling thread until the reply arrives, so calling it from inside a completion
     * callback gets an already finished result.
     */
    public String end_tyywGetKDLAJXXInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetKDLAJXXInfo_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywGetSQSXInfo.
     */
    private static final String __tyywGetSQSXInfo_name = "tyywGetSQSXInfo";

    public String tyywGetSQSXInfo(String token, AgentDataParam dataParam, StringHolder strError)
    {
        return tyywGetSQSXInfo(token, dataParam, strError, null, false);
    }

    public String tyywGetSQSXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywGetSQSXInfo(token, dataParam, strError, __ctx, true);
    }

    /**
     * Blocking body taking an AgentDataParam. The delegate from __getDelegate(false) may be
     * collocated, in which case no network is involved.
     */
    @SuppressWarnings("unchecked")
    private String tyywGetSQSXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetSQSXInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywGetSQSXInfo(token, dataParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry decision for failures not wrapped in a LocalExceptionWrapper; a throw here
                // ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam)
    {
        return begin_tyywGetSQSXInfo(token, dataParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetSQSXInfo(token, dataParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam, Ice.Callback __cb)
    {
        return begin_tyywGetSQSXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetSQSXInfo(token, dataParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam, Callback_AgentManageService_tyywGetSQSXInfo __cb)
    {
        return begin_tyywGetSQSXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywGetSQSXInfo __cb)
    {
        return begin_tyywGetSQSXInfo(token, dataParam, __ctx, true, __cb);
    }

    /**
     * Async body for tyywGetSQSXInfo; the request layout is token, then the instance reference,
     * then the pending instance data.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetSQSXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywGetSQSXInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetSQSXInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywGetSQSXInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(dataParam);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes tyywGetSQSXInfo. An AsyncResult from a different proxy instance fails the check
     * even if the operation name matches.
     */
    public String end_tyywGetSQSXInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetSQSXInfo_name);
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
        // Read order is fixed by the reply layout: error text, then result.
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywGetXYRXXInfo.
     */
    private static final String __tyywGetXYRXXInfo_name = "tyywGetXYRXXInfo";

    public String tyywGetXYRXXInfo(String token, AgentDataParam dataParam, StringHolder strError)
    {
        return tyywGetXYRXXInfo(token, dataParam, strError, null, false);
    }

    public String tyywGetXYRXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywGetXYRXXInfo(token, dataParam, strError, __ctx, true);
    }

    /**
     * Blocking body; behaves like the other tyywGet queries, differing only in the operation name
     * and delegate method.
     */
    @SuppressWarnings("unchecked")
    private String tyywGetXYRXXInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetXYRXXInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywGetXYRXXInfo(token, dataParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The delegate that failed is dropped here, so a retried pass fetches a new one at
                // __getDelegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam)
    {
        return begin_tyywGetXYRXXInfo(token, dataParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetXYRXXInfo(token, dataParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam, Ice.Callback __cb)
    {
        return begin_tyywGetXYRXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetXYRXXInfo(token, dataParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam, Callback_AgentManageService_tyywGetXYRXXInfo __cb)
    {
        return begin_tyywGetXYRXXInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywGetXYRXXInfo __cb)
    {
        return begin_tyywGetXYRXXInfo(token, dataParam, __ctx, true, __cb);
    }

    /**
     * Async body for tyywGetXYRXXInfo. The Normal mode in the header tells the runtime this call
     * is not idempotent.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetXYRXXInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywGetXYRXXInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetXYRXXInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywGetXYRXXInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(dataParam);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes tyywGetXYRXXInfo. A local failure such as a lost connection is thrown from __wait
     * and never reaches the reads below.
     */
    public String end_tyywGetXYRXXInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetXYRXXInfo_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywGetZZJGInfo.
     */
    private static final String __tyywGetZZJGInfo_name = "tyywGetZZJGInfo";

    public String tyywGetZZJGInfo(String token, AgentDataParam dataParam, StringHolder strError)
    {
        return tyywGetZZJGInfo(token, dataParam, strError, null, false);
    }

    public String tyywGetZZJGInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywGetZZJGInfo(token, dataParam, strError, __ctx, true);
    }

    /**
     * Blocking body for the last of the AgentDataParam queries, with the same exit rules: return
     * or exception.
     */
    @SuppressWarnings("unchecked")
    private String tyywGetZZJGInfo(String token, AgentDataParam dataParam, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywGetZZJGInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywGetZZJGInfo(token, dataParam, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // E.g. starting from 0, three retryable failures leave __cnt at 3 if the policy
                // allowed each retry; the next refusal throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam)
    {
        return begin_tyywGetZZJGInfo(token, dataParam, null, false, null);
    }

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx)
    {
        return begin_tyywGetZZJGInfo(token, dataParam, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam, Ice.Callback __cb)
    {
        return begin_tyywGetZZJGInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywGetZZJGInfo(token, dataParam, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam, Callback_AgentManageService_tyywGetZZJGInfo __cb)
    {
        return begin_tyywGetZZJGInfo(token, dataParam, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywGetZZJGInfo __cb)
    {
        return begin_tyywGetZZJGInfo(token, dataParam, __ctx, true, __cb);
    }

    /**
     * Async body for tyywGetZZJGInfo.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywGetZZJGInfo(String token, AgentDataParam dataParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywGetZZJGInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetZZJGInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywGetZZJGInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(dataParam);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes tyywGetZZJGInfo and returns the result, with the error text stored in the caller's
     * holder.
     */
    public String end_tyywGetZZJGInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywGetZZJGInfo_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywTestServer, the one operation here without a class parameter or an error
     * holder.
     */
    private static final String __tyywTestServer_name = "tyywTestServer";

    /**
     * Blocking call that sends only the token and returns the server's string; there is no out
     * parameter to fill.
     */
    public String tyywTestServer(String token)
    {
        return tyywTestServer(token, null, false);
    }

    public String tyywTestServer(String token, java.util.Map<String, String> __ctx)
    {
        return tyywTestServer(token, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, but the delegate call takes only the token and
     * context.
     */
    @SuppressWarnings("unchecked")
    private String tyywTestServer(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywTestServer_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywTestServer(token, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywTestServer(String token)
    {
        return begin_tyywTestServer(token, null, false, null);
    }

    public Ice.AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx)
    {
        return begin_tyywTestServer(token, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywTestServer(String token, Ice.Callback __cb)
    {
        return begin_tyywTestServer(token, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywTestServer(token, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywTestServer(String token, Callback_AgentManageService_tyywTestServer __cb)
    {
        return begin_tyywTestServer(token, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywTestServer __cb)
    {
        return begin_tyywTestServer(token, __ctx, true, __cb);
    }

    /**
     * Async body for tyywTestServer: only a string is marshaled, so no instances are pending and
     * no writePendingObjects call is needed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywTestServer_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywTestServer_name, __cb);
        try
        {
            __result.__prepare(__tyywTestServer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            // Closes the encapsulation directly after the token, the sole parameter.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes tyywTestServer. Unlike the other end_ methods it takes no holder, because the
     * reply carries only the return value.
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply's only value, read straight into the result.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywUpdateAjgkBHDLXX, which takes the same AgentBHDLParam type as
     * tyywAddBHDLXXInfo.
     */
    private static final String __tyywUpdateAjgkBHDLXX_name = "tyywUpdateAjgkBHDLXX";

    public String tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, StringHolder strError)
    {
        return tyywUpdateAjgkBHDLXX(token, dlxxInfo, strError, null, false);
    }

    public String tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywUpdateAjgkBHDLXX(token, dlxxInfo, strError, __ctx, true);
    }

    /**
     * Blocking body for tyywUpdateAjgkBHDLXX.
     */
    @SuppressWarnings("unchecked")
    private String tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywUpdateAjgkBHDLXX_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywUpdateAjgkBHDLXX(token, dlxxInfo, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry policy as in every other operation. Because the mode is Normal, the
                // runtime decides whether a resend may reach the server twice.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo)
    {
        return begin_tyywUpdateAjgkBHDLXX(token, dlxxInfo, null, false, null);
    }

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx)
    {
        return begin_tyywUpdateAjgkBHDLXX(token, dlxxInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, Ice.Callback __cb)
    {
        return begin_tyywUpdateAjgkBHDLXX(token, dlxxInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywUpdateAjgkBHDLXX(token, dlxxInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, Callback_AgentManageService_tyywUpdateAjgkBHDLXX __cb)
    {
        return begin_tyywUpdateAjgkBHDLXX(token, dlxxInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywUpdateAjgkBHDLXX __cb)
    {
        return begin_tyywUpdateAjgkBHDLXX(token, dlxxInfo, __ctx, true, __cb);
    }

    /**
     * Async body for tyywUpdateAjgkBHDLXX: token, then the AgentBHDLParam instance reference, then
     * its pending state.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String token, AgentBHDLParam dlxxInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywUpdateAjgkBHDLXX_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywUpdateAjgkBHDLXX_name, __cb);
        try
        {
            __result.__prepare(__tyywUpdateAjgkBHDLXX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(dlxxInfo);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes tyywUpdateAjgkBHDLXX. The holder must not be null, since its value is assigned
     * after a successful wait.
     */
    public String end_tyywUpdateAjgkBHDLXX(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywUpdateAjgkBHDLXX_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for tyywUploadJQRInfo, the only operation here sending an AgentCLParam.
     */
    private static final String __tyywUploadJQRInfo_name = "tyywUploadJQRInfo";

    public String tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, StringHolder strError)
    {
        return tyywUploadJQRInfo(token, jqrInfo, strError, null, false);
    }

    public String tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, StringHolder strError, java.util.Map<String, String> __ctx)
    {
        return tyywUploadJQRInfo(token, jqrInfo, strError, __ctx, true);
    }

    /**
     * Blocking body for tyywUploadJQRInfo.
     */
    @SuppressWarnings("unchecked")
    private String tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__tyywUploadJQRInfo_name);
                __delBase = __getDelegate(false);
                _AgentManageServiceDel __del = (_AgentManageServiceDel)__delBase;
                return __del.tyywUploadJQRInfo(token, jqrInfo, strError, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo)
    {
        return begin_tyywUploadJQRInfo(token, jqrInfo, null, false, null);
    }

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, java.util.Map<String, String> __ctx)
    {
        return begin_tyywUploadJQRInfo(token, jqrInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, Ice.Callback __cb)
    {
        return begin_tyywUploadJQRInfo(token, jqrInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tyywUploadJQRInfo(token, jqrInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, Callback_AgentManageService_tyywUploadJQRInfo __cb)
    {
        return begin_tyywUploadJQRInfo(token, jqrInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, java.util.Map<String, String> __ctx, Callback_AgentManageService_tyywUploadJQRInfo __cb)
    {
        return begin_tyywUploadJQRInfo(token, jqrInfo, __ctx, true, __cb);
    }

    /**
     * Async body for tyywUploadJQRInfo; the AgentCLParam instance is written after the token and
     * flushed before the encapsulation closes.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_tyywUploadJQRInfo(String token, AgentCLParam jqrInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__tyywUploadJQRInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywUploadJQRInfo_name, __cb);
        try
        {
            __result.__prepare(__tyywUploadJQRInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(token);
            __os.writeObject(jqrInfo);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes tyywUploadJQRInfo. The reply layout is error text and then result, as for the
     * other operations with a holder.
     */
    public String end_tyywUploadJQRInfo(StringHolder strError, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __tyywUploadJQRInfo_name);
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
        strError.value = __is.readString();
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the object typed as AgentManageServicePrx, or null. If it already implements the
     * interface it is returned as is, with no network call. Otherwise ice_isA asks the target
     * remotely, and only on a yes is a new helper made. A null argument gives null.
     */
    public static AgentManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentManageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentManageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check may throw local exceptions, e.g. when the target is
                // unreachable. A false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentManageServicePrxHelper __h = new AgentManageServicePrxHelper();
                    // Copies the source proxy's reference into the fresh helper, so both address
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except that the remote ice_isA check carries the given
     * context.
     */
    public static AgentManageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentManageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentManageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentManageServicePrxHelper __h = new AgentManageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. ice_facet first builds a proxy for the named facet, and there is no local cast
     * shortcut, so a non-null argument always costs a remote ice_isA call.
     */
    public static AgentManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentManageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the catch below swallows,
                // so the method returns null instead.
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentManageServicePrxHelper __h = new AgentManageServicePrxHelper();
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
     * Facet form whose remote type check also sends the given context; a missing facet again
     * yields null.
     */
    public static AgentManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentManageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentManageServicePrxHelper __h = new AgentManageServicePrxHelper();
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
     * No remote call. It reuses the object if it already has this type, and otherwise wraps its
     * reference without asking the server. A target of the wrong type only shows up when an
     * operation is invoked.
     */
    public static AgentManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentManageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentManageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgentManageServicePrxHelper __h = new AgentManageServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet form. It always builds a new helper, even when __obj already has this type,
     * because the facet gives a different reference.
     */
    public static AgentManageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentManageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AgentManageServicePrxHelper __h = new AgentManageServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy claims. ice_staticId reads index 1, so the interface id must stay second
     * after the base object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentManageService"
    };

    /**
     * The id sent in ice_isA by every checkedCast; it must match the id the server registers for
     * this interface.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests. It must return an
     * _AgentManageServiceDel, or the casts in the blocking methods fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AgentManageServiceDelM();
    }

    /**
     * Delegate for collocated calls, which dispatch to a local servant without going through
     * marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AgentManageServiceDelD();
    }

    /**
     * Writes v with the stream's proxy encoding; a null v is written as a null proxy, which __read
     * turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, AgentManageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when one is present, wraps its reference in this helper without any
     * remote type check, just as uncheckedCast does. A null proxy on the wire yields null.
     */
    public static AgentManageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgentManageServicePrxHelper result = new AgentManageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
