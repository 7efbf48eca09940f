/*
 * Client-side proxy for a remote case-overview service reached through the ZeroC Ice runtime,
 * offering every remote operation both as a blocking call and as a begin_/end_ pair. The blocking
 * form fetches a delegate for the current connection and loops, letting the inherited exception
 * handlers decide between retrying and rethrowing. begin_ marshals the in-parameters into an
 * OutgoingAsync request and hands it back as an AsyncResult. end_ must later receive that same
 * AsyncResult on the same proxy; it waits for the reply, then unmarshals the out-parameters in
 * declaration order and the return value last. Each operation's name constant is shared by all
 * three paths, and static cast helpers turn a generic proxy into this type, with or without asking
 * the server first.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 * Declared final and holding only static constants, so per-proxy state such as endpoints, default
 * context and the cached delegate lives in ObjectPrxHelperBase and is shared by every operation
 * below.
 */
public final class CaseOverViewServicePrxHelper extends Ice.ObjectPrxHelperBase
	implements CaseOverViewServicePrx
{
	/**
	 * Operation name sent on the wire and also used by the twoway checks, the request constructor
	 * and the end_ result check; it must match the server's operation name exactly, or every path
	 * of this operation fails.
	 */
	private static final String __tyywDocDownloadAsyn_name = "tyywDocDownloadAsyn";

	/**
	 * Overload without a context: the false flag keeps a null map as null, so the proxy's own
	 * default context is sent with the request.
	 */
	public void tyywDocDownloadAsyn(String token, String bmsah, Ice.StringHolder strError)
	{
		tyywDocDownloadAsyn(token, bmsah, strError, null, false);
	}

	/**
	 * Overload with a caller context; the true flag makes even a null map mean an empty context
	 * rather than a fallback to the proxy default.
	 */
	public void tyywDocDownloadAsyn(String token, String bmsah, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		tyywDocDownloadAsyn(token, bmsah, strError, __ctx, true);
	}

	private void tyywDocDownloadAsyn(String token, String bmsah, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// An explicit null context is swapped for the shared empty map, so the request carries no
		// context entries; when the flag is false the null is left alone and the runtime supplies
		// the proxy's default context instead.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		
		// Retry counter for this one call, starting at zero; only __handleException changes it,
		// and that handler throws rather than returns once no further retry is allowed, so the
		// loop ends either by return or by exception.
		int __cnt = 0;
		while(true)
		{
			// Reset to null on every pass so the handlers can tell whether a delegate was obtained
			// before the failure; if __getDelegate itself throws, null is what they receive.
			Ice._ObjectDel __delBase = null;
			try
			{
				// Checked inside the loop so a oneway or datagram proxy fails with a twoway-only
				// error before any delegate is fetched; the operation needs a reply to fill
				// strError.
				__checkTwowayOnly(__tyywDocDownloadAsyn_name);
				// Obtains the delegate the runtime holds for this proxy, either a marshaling one
				// for remote servers or a direct one for collocated servants, built through the
				// two factory methods near the end of this class.
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The delegate performs the round trip and writes the server's error text into
				// strError; the method then returns with nothing else to report, as the operation
				// is void.
				__del.tyywDocDownloadAsyn(token, bmsah, strError, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// A wrapped local exception records whether the request may already have reached
				// the server; the handler either lets the loop go round again or rethrows the
				// inner exception, and the retry count is left untouched.
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// Any other local exception goes to __handleException, which rethrows when the
				// failure cannot be retried and otherwise returns the updated count; a first
				// retryable failure goes in with 0 and comes back with a higher count for the next
				// pass.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Asynchronous start with neither context nor callback; the caller must keep the returned
	 * AsyncResult and pass it to end_tyywDocDownloadAsyn to learn the outcome and read strError.
	 */
	public Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah)
	{
		return begin_tyywDocDownloadAsyn(token, bmsah, null, false, null);
	}

	/**
	 * Context-carrying async form; as with the blocking overloads, true marks the context as
	 * explicit so a null map becomes an empty one.
	 */
	public Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx)
	{
		return begin_tyywDocDownloadAsyn(token, bmsah, __ctx, true, null);
	}

	/**
	 * Generic Ice.Callback form; the callback is handed the AsyncResult and must itself call
	 * end_tyywDocDownloadAsyn to obtain strError or the failure.
	 */
	public Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah, Ice.Callback __cb)
	{
		return begin_tyywDocDownloadAsyn(token, bmsah, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywDocDownloadAsyn(token, bmsah, __ctx, true, __cb);
	}

	/**
	 * Typed callback form; both callback kinds reach the private worker as
	 * IceInternal.CallbackBase, so only that worker builds and sends the request.
	 */
	public Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah, Callback_CaseOverViewService_tyywDocDownloadAsyn __cb)
	{
		return begin_tyywDocDownloadAsyn(token, bmsah, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywDocDownloadAsyn __cb)
	{
		return begin_tyywDocDownloadAsyn(token, bmsah, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywDocDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Checked once before the request object exists, so a non-twoway proxy throws straight to
		// the caller here instead of being reported through the AsyncResult.
		__checkAsyncTwowayOnly(__tyywDocDownloadAsyn_name);
		// The request is created before marshaling begins so that any local failure while writing
		// or sending can be stored in it rather than thrown from begin_.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywDocDownloadAsyn_name, __cb);
		try
		{
			// Writes the request header with the context and opens the parameter encapsulation;
			// Normal mode marks the operation as neither idempotent nor read-only, which limits
			// automatic resending to cases where the request surely did not reach the server.
			__result.__prepare(__tyywDocDownloadAsyn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// In-parameters are written in the order the server reads them, token first then
			// bmsah; swapping these two lines would silently exchange the two strings on the
			// server side.
			__os.writeString(token);
			__os.writeString(bmsah);
			// Closing the encapsulation fixes its size field, so it has to follow the last
			// parameter and precede the send.
			__os.endWriteEncaps();
			// Hands the marshaled request to the runtime; the reply is collected later and read
			// only when end_tyywDocDownloadAsyn runs.
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Local failures raised while preparing or sending are parked in the result and
			// surface through the callback or the matching end_ call, so begin_ returns normally
			// even then.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_tyywDocDownloadAsyn(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Throws if __result belongs to another proxy or another operation, so end_ must receive
		// exactly the object returned by the matching begin_ on this same proxy.
		Ice.AsyncResult.__check(__result, this, __tyywDocDownloadAsyn_name);
		// Blocks until the reply arrives; false means the reply holds a user exception instead of
		// results, while local failures are thrown from the wait itself.
		if(!__result.__wait())
		{
			try
			{
				// Rethrows the stored user exception so the catch below can convert it.
				__result.__throwUserException();
			}
			catch(Ice.UserException __ex)
			{
				// No user exceptions are declared for this operation, so whatever the server sends
				// is rethrown as UnknownUserException carrying its type name and the original as
				// cause.
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		// The reply encapsulation of this void operation holds just the strError string, so
		// exactly one value is read between start and end.
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// strError must be a non-null holder, since its value field is assigned here; the same
		// holder object is what the caller reads afterwards.
		strError.value = __is.readString();
		__is.endReadEncaps();
	}
	/**
	 * Name for the second download operation; it takes token and bmsah like the first and returns
	 * only strError, so its three paths differ from the first operation only in this wire name.
	 */
	private static final String __tyywDossierDownloadAsyn_name = "tyywDossierDownloadAsyn";

	public void tyywDossierDownloadAsyn(String token, String bmsah, Ice.StringHolder strError)
	{
		tyywDossierDownloadAsyn(token, bmsah, strError, null, false);
	}

	public void tyywDossierDownloadAsyn(String token, String bmsah, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		tyywDossierDownloadAsyn(token, bmsah, strError, __ctx, true);
	}

	private void tyywDossierDownloadAsyn(String token, String bmsah, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Replacing an explicit null with _emptyContext stops it from being read as a request for
		// the proxy default; a caller who wants the default should use the overload without a
		// context.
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
				__checkTwowayOnly(__tyywDossierDownloadAsyn_name);
				// The delegate is re-fetched on every pass, so after a retryable failure the next
				// attempt can run over a fresh connection instead of the one that failed.
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// On success the delegate has already filled strError from the reply, and the
				// return leaves the retry loop.
				__del.tyywDossierDownloadAsyn(token, bmsah, strError, __ctx);
				return;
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

	/**
	 * None of the begin_ forms take strError; the holder is supplied later to
	 * end_tyywDossierDownloadAsyn, which fills it from the reply.
	 */
	public Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah)
	{
		return begin_tyywDossierDownloadAsyn(token, bmsah, null, false, null);
	}

	public Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx)
	{
		return begin_tyywDossierDownloadAsyn(token, bmsah, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah, Ice.Callback __cb)
	{
		return begin_tyywDossierDownloadAsyn(token, bmsah, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywDossierDownloadAsyn(token, bmsah, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah, Callback_CaseOverViewService_tyywDossierDownloadAsyn __cb)
	{
		return begin_tyywDossierDownloadAsyn(token, bmsah, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywDossierDownloadAsyn __cb)
	{
		return begin_tyywDossierDownloadAsyn(token, bmsah, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywDossierDownloadAsyn(String token, String bmsah, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywDossierDownloadAsyn_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywDossierDownloadAsyn_name, __cb);
		try
		{
			// The context and the explicit flag travel with the request so the same
			// default-or-empty rule as the blocking path applies when the header is written.
			__result.__prepare(__tyywDossierDownloadAsyn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Same two-string layout as the first download operation: token, then bmsah, with
			// nothing else in the encapsulation.
			__os.writeString(token);
			__os.writeString(bmsah);
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_tyywDossierDownloadAsyn(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Verifies that the result was started by begin_tyywDossierDownloadAsyn on this proxy
		// before any reply bytes are read.
		Ice.AsyncResult.__check(__result, this, __tyywDossierDownloadAsyn_name);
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
		// The single string read here is the error text; an empty or filled value is decided by
		// the server, and no return value follows it.
		strError.value = __is.readString();
		__is.endReadEncaps();
	}
	/**
	 * Name for the third download operation, which identifies its target with tysah instead of
	 * bmsah but otherwise has the same shape as the two before it.
	 */
	private static final String __tyywGLDocDownloadAsyn_name = "tyywGLDocDownloadAsyn";

	/**
	 * tysah is passed through unchanged and, like bmsah elsewhere, marshaled as one string after
	 * the token.
	 */
	public void tyywGLDocDownloadAsyn(String token, String tysah, Ice.StringHolder strError)
	{
		tyywGLDocDownloadAsyn(token, tysah, strError, null, false);
	}

	public void tyywGLDocDownloadAsyn(String token, String tysah, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		tyywGLDocDownloadAsyn(token, tysah, strError, __ctx, true);
	}

	private void tyywGLDocDownloadAsyn(String token, String tysah, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				// The twoway check sits inside the loop so it is repeated on each retry, though
				// the proxy's mode does not change between passes.
				__checkTwowayOnly(__tyywGLDocDownloadAsyn_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				__del.tyywGLDocDownloadAsyn(token, tysah, strError, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// The count returned here is carried into the next pass; losing it by resetting
				// __cnt inside the loop would let retries repeat without end.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah)
	{
		return begin_tyywGLDocDownloadAsyn(token, tysah, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGLDocDownloadAsyn(token, tysah, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah, Ice.Callback __cb)
	{
		// Callback-only form for tysah; no context is given, so the proxy default context applies
		// to the request.
		return begin_tyywGLDocDownloadAsyn(token, tysah, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGLDocDownloadAsyn(token, tysah, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah, Callback_CaseOverViewService_tyywGLDocDownloadAsyn __cb)
	{
		return begin_tyywGLDocDownloadAsyn(token, tysah, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGLDocDownloadAsyn __cb)
	{
		return begin_tyywGLDocDownloadAsyn(token, tysah, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGLDocDownloadAsyn(String token, String tysah, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Fails fast for oneway proxies, because end_tyywGLDocDownloadAsyn needs a reply to read
		// strError from.
		__checkAsyncTwowayOnly(__tyywGLDocDownloadAsyn_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGLDocDownloadAsyn_name, __cb);
		try
		{
			__result.__prepare(__tyywGLDocDownloadAsyn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// tysah is written second, matching the parameter order the server unmarshals.
			__os.writeString(tysah);
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_tyywGLDocDownloadAsyn(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGLDocDownloadAsyn_name);
		// A successful wait leaves the reply stream positioned at the start of the result
		// encapsulation read just below.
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
		// Only strError is read; this operation returns no value of its own.
		strError.value = __is.readString();
		__is.endReadEncaps();
	}
	/**
	 * Name for the first operation here that returns a value: it sends three strings and receives
	 * errmsg as an out-parameter plus a string result.
	 */
	private static final String __tyywGetAuthorityInfo_name = "tyywGetAuthorityInfo";

	/**
	 * Blocking call with three in-strings; errmsg must be a holder the caller keeps, since the
	 * server's message is placed in it.
	 */
	public String tyywGetAuthorityInfo(String token, String userId, String UnitCode, Ice.StringHolder errmsg)
	{
		return tyywGetAuthorityInfo(token, userId, UnitCode, errmsg, null, false);
	}

	public String tyywGetAuthorityInfo(String token, String userId, String UnitCode, Ice.StringHolder errmsg, java.util.Map<String, String> __ctx)
	{
		return tyywGetAuthorityInfo(token, userId, UnitCode, errmsg, __ctx, true);
	}

	private String tyywGetAuthorityInfo(String token, String userId, String UnitCode, Ice.StringHolder errmsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywGetAuthorityInfo_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// Returning from inside the try leaves the loop only on success; an exception
				// skips the return and the catch blocks decide whether another pass happens.
				return __del.tyywGetAuthorityInfo(token, userId, UnitCode, errmsg, __ctx);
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

	/**
	 * Async start sending token, userId and UnitCode; errmsg and the result come back only through
	 * end_tyywGetAuthorityInfo.
	 */
	public Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode)
	{
		return begin_tyywGetAuthorityInfo(token, userId, UnitCode, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetAuthorityInfo(token, userId, UnitCode, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode, Ice.Callback __cb)
	{
		return begin_tyywGetAuthorityInfo(token, userId, UnitCode, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetAuthorityInfo(token, userId, UnitCode, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode, Callback_CaseOverViewService_tyywGetAuthorityInfo __cb)
	{
		return begin_tyywGetAuthorityInfo(token, userId, UnitCode, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetAuthorityInfo __cb)
	{
		return begin_tyywGetAuthorityInfo(token, userId, UnitCode, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetAuthorityInfo(String token, String userId, String UnitCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetAuthorityInfo_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetAuthorityInfo_name, __cb);
		try
		{
			__result.__prepare(__tyywGetAuthorityInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			__os.writeString(userId);
			// Three strings go out in declaration order token, userId, UnitCode; the server reads
			// them in the same order, so reordering these writes would mix the values up.
			__os.writeString(UnitCode);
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
	 * Returns the result string and fills errmsg; both are read from the same reply, so calling
	 * end_ twice on one result is not part of the intended use.
	 */
	public String end_tyywGetAuthorityInfo(Ice.StringHolder errmsg, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetAuthorityInfo_name);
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
		// Out-parameters come before the return value in the reply, so errmsg is read first and
		// the result second; reversing the two reads would swap the error text with the result.
		errmsg.value = __is.readString();
		String __ret;
		// The result is kept in a local so the encapsulation can be closed before returning it.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the first operation that sends a class instance; the param object travels as a
	 * marshaled object rather than as plain strings.
	 */
	private static final String __tyywGetCaseApplyList_name = "tyywGetCaseApplyList";

	/**
	 * param is a CaseApplyParam instance; it is marshaled as an object, so its class must be known
	 * to the Ice runtime on both ends.
	 */
	public String tyywGetCaseApplyList(String token, CaseApplyParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseApplyList(token, param, strError, null, false);
	}

	public String tyywGetCaseApplyList(String token, CaseApplyParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseApplyList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseApplyList(String token, CaseApplyParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywGetCaseApplyList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The delegate marshals token and the param object and fills strError; the
				// returned string is the server's result.
				return __del.tyywGetCaseApplyList(token, param, strError, __ctx);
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

	/**
	 * Async start with the param object; it is marshaled inside begin_, so later changes to param
	 * do not alter the request already sent.
	 */
	public Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param)
	{
		return begin_tyywGetCaseApplyList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseApplyList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseApplyList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseApplyList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, Callback_CaseOverViewService_tyywGetCaseApplyList __cb)
	{
		return begin_tyywGetCaseApplyList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseApplyList __cb)
	{
		return begin_tyywGetCaseApplyList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseApplyList(String token, CaseApplyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseApplyList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseApplyList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseApplyList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// writeObject records a reference to param and queues the instance for output; a null
			// param is written as a null reference.
			__os.writeObject(param);
			// Flushes the queued instances into the stream; it must run before endWriteEncaps, or
			// the server finds a reference with no object data behind it.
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

	public String end_tyywGetCaseApplyList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseApplyList_name);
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
		// As with the other list queries, strError comes first in the reply and the list result
		// second.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the case-count query, which sends a CaseCountParam object with the token and
	 * returns one string alongside strError.
	 */
	private static final String __tyywGetCaseCountInfo_name = "tyywGetCaseCountInfo";

	/**
	 * Synchronous form; blocks the calling thread for the whole round trip, retries included.
	 */
	public String tyywGetCaseCountInfo(String token, CaseCountParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseCountInfo(token, param, strError, null, false);
	}

	public String tyywGetCaseCountInfo(String token, CaseCountParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseCountInfo(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseCountInfo(String token, CaseCountParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		
		// The counter belongs to this call alone, so concurrent calls on the same proxy do not
		// share retry state.
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly(__tyywGetCaseCountInfo_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetCaseCountInfo(token, param, strError, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// Rethrows from inside the handler are how this loop ends on a non-retryable
				// failure; nothing after the catch runs in that case.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param)
	{
		return begin_tyywGetCaseCountInfo(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseCountInfo(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseCountInfo(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseCountInfo(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, Callback_CaseOverViewService_tyywGetCaseCountInfo __cb)
	{
		return begin_tyywGetCaseCountInfo(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseCountInfo __cb)
	{
		return begin_tyywGetCaseCountInfo(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseCountInfo(String token, CaseCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Repeats the twoway check for the async path, since the blocking path's check does not
		// run here.
		__checkAsyncTwowayOnly(__tyywGetCaseCountInfo_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseCountInfo_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseCountInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// Object parameters go out after the token string, and their instance data is flushed
			// by the next line.
			__os.writeObject(param);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// A failure while writing the object graph or sending ends up here and is stored in
			// the returned result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public String end_tyywGetCaseCountInfo(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// The operation name check protects against passing in the result from another query,
		// whose reply layout could otherwise be misread.
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseCountInfo_name);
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
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the crew query; like the other list queries it sends a token plus one parameter
	 * object.
	 */
	private static final String __tyywGetCaseCrewQueryList_name = "tyywGetCaseCrewQueryList";

	public String tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseCrewQueryList(token, param, strError, null, false);
	}

	public String tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseCrewQueryList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				// A twoway-only failure is itself a local exception thrown inside the try, so it
				// passes through __handleException, which does not retry it.
				__checkTwowayOnly(__tyywGetCaseCrewQueryList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetCaseCrewQueryList(token, param, strError, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// Every retry reaches this point with the count from the previous pass, so the
				// runtime's retry limit applies to the call as a whole.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param)
	{
		return begin_tyywGetCaseCrewQueryList(token, param, null, false, null);
	}

	/**
	 * Context-only async form; with no callback, completion is observed by waiting in
	 * end_tyywGetCaseCrewQueryList or by polling the result.
	 */
	public Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseCrewQueryList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseCrewQueryList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseCrewQueryList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, Callback_CaseOverViewService_tyywGetCaseCrewQueryList __cb)
	{
		return begin_tyywGetCaseCrewQueryList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseCrewQueryList __cb)
	{
		return begin_tyywGetCaseCrewQueryList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseCrewQueryList(String token, CaseCrewQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseCrewQueryList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseCrewQueryList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseCrewQueryList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The CaseCrewQueryParam instance is written by reference and its data follows in the
			// pending-object section.
			__os.writeObject(param);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		// The result is returned whether or not sending succeeded; failures are raised later from
		// end_.
		return __result;
	}

	public String end_tyywGetCaseCrewQueryList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Must be given the result of begin_tyywGetCaseCrewQueryList from this proxy; any other
		// result throws before reading.
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseCrewQueryList_name);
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
		// The error text is read before the result, matching the reply layout that the other list
		// queries also use.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the crew statistics query, which uses its own parameter class but the same reply
	 * layout of strError then result.
	 */
	private static final String __tyywGetCaseCrewStatisticsList_name = "tyywGetCaseCrewStatisticsList";

	/**
	 * The statistics parameters travel as a CaseCrewStatisticsParam object; the returned string
	 * carries the server's answer.
	 */
	public String tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseCrewStatisticsList(token, param, strError, null, false);
	}

	public String tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseCrewStatisticsList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Null-to-empty context substitution happens once before the loop, so every retry sends
		// the same context.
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
				__checkTwowayOnly(__tyywGetCaseCrewStatisticsList_name);
				// The cast to _CaseOverViewServiceDel succeeds because this class creates only
				// delegates of the two types made by its factory methods.
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetCaseCrewStatisticsList(token, param, strError, __ctx);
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

	public Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param)
	{
		return begin_tyywGetCaseCrewStatisticsList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseCrewStatisticsList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseCrewStatisticsList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseCrewStatisticsList(token, param, __ctx, true, __cb);
	}

	/**
	 * Typed-callback form; the callback's type is tied to this operation, which keeps it from
	 * being used with another query's end_.
	 */
	public Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, Callback_CaseOverViewService_tyywGetCaseCrewStatisticsList __cb)
	{
		return begin_tyywGetCaseCrewStatisticsList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseCrewStatisticsList __cb)
	{
		return begin_tyywGetCaseCrewStatisticsList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseCrewStatisticsList(String token, CaseCrewStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseCrewStatisticsList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseCrewStatisticsList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseCrewStatisticsList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// Parameter object for the statistics query, marshaled by reference like the other
			// query parameters.
			__os.writeObject(param);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Errors from __prepare, the writes or __send all land in this one handler.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public String end_tyywGetCaseCrewStatisticsList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseCrewStatisticsList_name);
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
		String __ret;
		// The return value is read last, after strError has been stored in the caller's holder.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the case-data info query; it shares its parameter class CaseDataParam with the
	 * case-data list query that follows.
	 */
	private static final String __tyywGetCaseDataInfo_name = "tyywGetCaseDataInfo";

	/**
	 * The same CaseDataParam type is accepted here and by tyywGetCaseDataList; the wire operation
	 * name is what tells the server which query to run.
	 */
	public String tyywGetCaseDataInfo(String token, CaseDataParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseDataInfo(token, param, strError, null, false);
	}

	public String tyywGetCaseDataInfo(String token, CaseDataParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseDataInfo(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseDataInfo(String token, CaseDataParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywGetCaseDataInfo_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The delegate's return value becomes this method's result only when no exception
				// occurs on this pass.
				return __del.tyywGetCaseDataInfo(token, param, strError, __ctx);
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

	/**
	 * Minimal async form; pair it with end_tyywGetCaseDataInfo, not end_tyywGetCaseDataList, even
	 * though both take the same parameter type.
	 */
	public Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param)
	{
		return begin_tyywGetCaseDataInfo(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseDataInfo(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseDataInfo(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseDataInfo(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, Callback_CaseOverViewService_tyywGetCaseDataInfo __cb)
	{
		return begin_tyywGetCaseDataInfo(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseDataInfo __cb)
	{
		return begin_tyywGetCaseDataInfo(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseDataInfo(String token, CaseDataParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseDataInfo_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseDataInfo_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseDataInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// param is written after the token; swapping the two writes would make the server read
			// a string where it expects an object reference.
			__os.writeObject(param);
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

	public String end_tyywGetCaseDataInfo(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseDataInfo_name);
		// Waiting here is what makes end_ blocking; with a callback it is normally called once the
		// callback fires, so the wait returns at once.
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
		String __ret;
		// Reads the info result after strError, as in every query with an error holder.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the case-data list query, distinct from the info query above only by this string
	 * and its own callback type.
	 */
	private static final String __tyywGetCaseDataList_name = "tyywGetCaseDataList";

	/**
	 * Blocking list query over CaseDataParam; strError receives the server's message.
	 */
	public String tyywGetCaseDataList(String token, CaseDataParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseDataList(token, param, strError, null, false);
	}

	public String tyywGetCaseDataList(String token, CaseDataParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseDataList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseDataList(String token, CaseDataParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywGetCaseDataList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// A local failure thrown by the delegate leaves this line without a return and
				// sends control to one of the handlers below.
				return __del.tyywGetCaseDataList(token, param, strError, __ctx);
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

	/**
	 * Begins the list query with the proxy default context and no callback.
	 */
	public Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param)
	{
		return begin_tyywGetCaseDataList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseDataList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseDataList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseDataList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, Callback_CaseOverViewService_tyywGetCaseDataList __cb)
	{
		return begin_tyywGetCaseDataList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseDataList __cb)
	{
		return begin_tyywGetCaseDataList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseDataList(String token, CaseDataParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseDataList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseDataList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseDataList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The object parameter is marshaled the same way as for the info query, so a single
			// CaseDataParam can be reused for both calls.
			__os.writeObject(param);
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

	public String end_tyywGetCaseDataList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// The name check here compares against the list operation, so a result begun for the info
		// query is rejected.
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseDataList_name);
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
		String __ret;
		// The list result string follows the error string in the reply.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the hear-condition query, which sends a CaseHearConditionParam object.
	 */
	private static final String __tyywGetCaseHearConditionList_name = "tyywGetCaseHearConditionList";

	/**
	 * Blocking query; the result string is returned and strError filled from the same reply.
	 */
	public String tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseHearConditionList(token, param, strError, null, false);
	}

	public String tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseHearConditionList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				// Checked before the delegate is fetched, so a twoway violation never reaches the
				// connection.
				__checkTwowayOnly(__tyywGetCaseHearConditionList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetCaseHearConditionList(token, param, strError, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// Retry decisions come from the runtime's settings, not from this class; the loop
				// only carries the count.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param)
	{
		return begin_tyywGetCaseHearConditionList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseHearConditionList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseHearConditionList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseHearConditionList(token, param, __ctx, true, __cb);
	}

	/**
	 * The typed callback is widened to CallbackBase here; the worker does not distinguish callback
	 * kinds.
	 */
	public Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, Callback_CaseOverViewService_tyywGetCaseHearConditionList __cb)
	{
		return begin_tyywGetCaseHearConditionList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseHearConditionList __cb)
	{
		return begin_tyywGetCaseHearConditionList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseHearConditionList(String token, CaseHearConditionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseHearConditionList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseHearConditionList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseHearConditionList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// Writes the pending parameter object before the encapsulation is closed.
			__os.writeObject(param);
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

	public String end_tyywGetCaseHearConditionList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseHearConditionList_name);
		if(!__result.__wait())
		{
			try
			{
				// Conversion to UnknownUserException means callers never see a typed user
				// exception from this operation.
				__result.__throwUserException();
			}
			catch(Ice.UserException __ex)
			{
				throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
			}
		}
		IceInternal.BasicStream __is = __result.__is();
		__is.startReadEncaps();
		// The error string is consumed first; the result that follows it is what the method
		// returns.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the hot-condition query, built exactly like the hear-condition query apart from its
	 * parameter class.
	 */
	private static final String __tyywGetCaseHotConditionList_name = "tyywGetCaseHotConditionList";

	public String tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseHotConditionList(token, param, strError, null, false);
	}

	public String tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseHotConditionList(token, param, strError, __ctx, true);
	}

	/**
	 * Private worker shared by both blocking overloads; only the explicit flag and the context
	 * differ between them.
	 */
	private String tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				// Repeated on retries, so the twoway rule applies to every attempt.
				__checkTwowayOnly(__tyywGetCaseHotConditionList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetCaseHotConditionList(token, param, strError, __ctx);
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

	/**
	 * Async start without context or callback for the hot-condition query.
	 */
	public Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param)
	{
		return begin_tyywGetCaseHotConditionList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseHotConditionList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseHotConditionList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseHotConditionList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, Callback_CaseOverViewService_tyywGetCaseHotConditionList __cb)
	{
		return begin_tyywGetCaseHotConditionList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseHotConditionList __cb)
	{
		return begin_tyywGetCaseHotConditionList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseHotConditionList(String token, CaseHotConditionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		// Checked before anything is allocated for the request.
		__checkAsyncTwowayOnly(__tyywGetCaseHotConditionList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseHotConditionList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseHotConditionList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The parameter object is the second value in the request encapsulation.
			__os.writeObject(param);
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

	public String end_tyywGetCaseHotConditionList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Ties the result to this proxy and to the hot-condition operation name before any
		// reading.
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseHotConditionList_name);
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
		String __ret;
		// The query result is the second string in the reply.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the general case query, which sends a CaseQueryParam object and returns one string.
	 */
	private static final String __tyywGetCaseQueryList_name = "tyywGetCaseQueryList";

	/**
	 * Blocking case query; the call does not return until a reply arrives or the runtime gives up
	 * retrying.
	 */
	public String tyywGetCaseQueryList(String token, CaseQueryParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseQueryList(token, param, strError, null, false);
	}

	public String tyywGetCaseQueryList(String token, CaseQueryParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetCaseQueryList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseQueryList(String token, CaseQueryParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			// Only the explicit form reaches this substitution; the plain overload passes a null
			// context with the flag false.
			__ctx = _emptyContext;
		}
		
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly(__tyywGetCaseQueryList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// Result of a successful attempt; earlier failed attempts leave no trace beyond
				// the retry count.
				return __del.tyywGetCaseQueryList(token, param, strError, __ctx);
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

	public Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param)
	{
		return begin_tyywGetCaseQueryList(token, param, null, false, null);
	}

	/**
	 * Context is sent with the request header as part of __prepare, not with the parameters.
	 */
	public Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseQueryList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseQueryList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseQueryList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, Callback_CaseOverViewService_tyywGetCaseQueryList __cb)
	{
		return begin_tyywGetCaseQueryList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseQueryList __cb)
	{
		return begin_tyywGetCaseQueryList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseQueryList(String token, CaseQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseQueryList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseQueryList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseQueryList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// Same token-then-object layout as the other object-parameter queries.
			__os.writeObject(param);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// The stored failure is raised later when end_tyywGetCaseQueryList waits on the
			// result.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public String end_tyywGetCaseQueryList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseQueryList_name);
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
		// The error text holder is filled before the result is read, so it is set even if the
		// caller ignores the return value.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the related-cases query, which sends a CaseRelatedParam object.
	 */
	private static final String __tyywGetCaseRelatedList_name = "tyywGetCaseRelatedList";

	public String tyywGetCaseRelatedList(String token, CaseRelatedParam param, Ice.StringHolder strError)
	{
		return tyywGetCaseRelatedList(token, param, strError, null, false);
	}

	public String tyywGetCaseRelatedList(String token, CaseRelatedParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		// Explicit-context overload; passing null here sends an empty context instead of the proxy
		// default.
		return tyywGetCaseRelatedList(token, param, strError, __ctx, true);
	}

	private String tyywGetCaseRelatedList(String token, CaseRelatedParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		
		int __cnt = 0;
		while(true)
		{
			// A fresh null each pass ensures a failure on this pass is not blamed on the previous
			// pass's delegate.
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly(__tyywGetCaseRelatedList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetCaseRelatedList(token, param, strError, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// The wrapper handler decides retries without consulting the counter, so those
				// retries are not limited by __cnt.
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param)
	{
		return begin_tyywGetCaseRelatedList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetCaseRelatedList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, Ice.Callback __cb)
	{
		return begin_tyywGetCaseRelatedList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetCaseRelatedList(token, param, __ctx, true, __cb);
	}

	/**
	 * Typed callback form for the related-cases query.
	 */
	public Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, Callback_CaseOverViewService_tyywGetCaseRelatedList __cb)
	{
		return begin_tyywGetCaseRelatedList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetCaseRelatedList __cb)
	{
		return begin_tyywGetCaseRelatedList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetCaseRelatedList(String token, CaseRelatedParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetCaseRelatedList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetCaseRelatedList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetCaseRelatedList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The related-cases parameter object follows the token string.
			__os.writeObject(param);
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

	public String end_tyywGetCaseRelatedList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetCaseRelatedList_name);
		// Waits for the reply of the related-cases query; a local failure is thrown from this
		// wait.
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
		// strError is read first, the related-cases result second.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the dossier list query, which sends a DossierSearchParam object.
	 */
	private static final String __tyywGetDossierList_name = "tyywGetDossierList";

	/**
	 * Blocking dossier list query; the holder receives the server's error text.
	 */
	public String tyywGetDossierList(String token, DossierSearchParam param, Ice.StringHolder strError)
	{
		return tyywGetDossierList(token, param, strError, null, false);
	}

	public String tyywGetDossierList(String token, DossierSearchParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetDossierList(token, param, strError, __ctx, true);
	}

	private String tyywGetDossierList(String token, DossierSearchParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			// Substitution keeps the explicit-null case apart from the no-context case.
			__ctx = _emptyContext;
		}
		
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly(__tyywGetDossierList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The delegate handles all marshaling for the blocking path; nothing is written to
				// a stream in this method.
				return __del.tyywGetDossierList(token, param, strError, __ctx);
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

	/**
	 * Async start for the dossier list with the proxy default context.
	 */
	public Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param)
	{
		return begin_tyywGetDossierList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetDossierList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, Ice.Callback __cb)
	{
		return begin_tyywGetDossierList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetDossierList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, Callback_CaseOverViewService_tyywGetDossierList __cb)
	{
		return begin_tyywGetDossierList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetDossierList __cb)
	{
		return begin_tyywGetDossierList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetDossierList(String token, DossierSearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetDossierList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetDossierList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetDossierList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The search parameter object is queued and then flushed by the next write.
			__os.writeObject(param);
			__os.writePendingObjects();
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			// Failures are deferred to the result object rather than thrown from begin_.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public String end_tyywGetDossierList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetDossierList_name);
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
		// Error text first; the dossier list result is read next and returned.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the organization user list query, which sends an OrganizationUserParam object.
	 */
	private static final String __tyywGetOrganizationUserList_name = "tyywGetOrganizationUserList";

	/**
	 * Blocking user list query; token and the parameter object are sent, strError and a string
	 * come back.
	 */
	public String tyywGetOrganizationUserList(String token, OrganizationUserParam param, Ice.StringHolder strError)
	{
		return tyywGetOrganizationUserList(token, param, strError, null, false);
	}

	public String tyywGetOrganizationUserList(String token, OrganizationUserParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetOrganizationUserList(token, param, strError, __ctx, true);
	}

	private String tyywGetOrganizationUserList(String token, OrganizationUserParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				// Twowayness is required because the reply carries both strError and the result.
				__checkTwowayOnly(__tyywGetOrganizationUserList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetOrganizationUserList(token, param, strError, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex);
			}
			catch(Ice.LocalException __ex)
			{
				// The counter value survives across passes because it is reassigned from the
				// handler's return value.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param)
	{
		return begin_tyywGetOrganizationUserList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetOrganizationUserList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, Ice.Callback __cb)
	{
		return begin_tyywGetOrganizationUserList(token, param, null, false, __cb);
	}

	/**
	 * Generic callback with explicit context; the callback must call
	 * end_tyywGetOrganizationUserList to read results.
	 */
	public Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetOrganizationUserList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, Callback_CaseOverViewService_tyywGetOrganizationUserList __cb)
	{
		return begin_tyywGetOrganizationUserList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetOrganizationUserList __cb)
	{
		return begin_tyywGetOrganizationUserList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetOrganizationUserList(String token, OrganizationUserParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetOrganizationUserList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetOrganizationUserList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetOrganizationUserList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The user list parameter object is marshaled by reference with its data flushed next.
			__os.writeObject(param);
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

	public String end_tyywGetOrganizationUserList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Rejects results from other operations or proxies before reading.
		Ice.AsyncResult.__check(__result, this, __tyywGetOrganizationUserList_name);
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
		// Reads the error string before the user list result.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the outstrip-date list query, which sends an OutstripDateParam object.
	 */
	private static final String __tyywGetOutstripDateList_name = "tyywGetOutstripDateList";

	/**
	 * Blocking call for the date list; results come back as one string plus strError.
	 */
	public String tyywGetOutstripDateList(String token, OutstripDateParam param, Ice.StringHolder strError)
	{
		return tyywGetOutstripDateList(token, param, strError, null, false);
	}

	public String tyywGetOutstripDateList(String token, OutstripDateParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetOutstripDateList(token, param, strError, __ctx, true);
	}

	private String tyywGetOutstripDateList(String token, OutstripDateParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		
		// Zero at the start of each call; the runtime raises it with each retry it grants.
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly(__tyywGetOutstripDateList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The date list result is returned from here once the round trip succeeds.
				return __del.tyywGetOutstripDateList(token, param, strError, __ctx);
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

	public Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param)
	{
		return begin_tyywGetOutstripDateList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetOutstripDateList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, Ice.Callback __cb)
	{
		return begin_tyywGetOutstripDateList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetOutstripDateList(token, param, __ctx, true, __cb);
	}

	/**
	 * Typed callback form for the date list query.
	 */
	public Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, Callback_CaseOverViewService_tyywGetOutstripDateList __cb)
	{
		return begin_tyywGetOutstripDateList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetOutstripDateList __cb)
	{
		return begin_tyywGetOutstripDateList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetOutstripDateList(String token, OutstripDateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetOutstripDateList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetOutstripDateList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetOutstripDateList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// The date parameter object is written after the token.
			__os.writeObject(param);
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

	public String end_tyywGetOutstripDateList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetOutstripDateList_name);
		// A false return from the wait means a user exception is waiting in the reply.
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
		String __ret;
		// The result follows strError in the reply and is returned after the encapsulation is
		// closed.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the task collection query, the one operation here with two out-parameters: an int
	 * row count and an error string.
	 */
	private static final String __tyywGetTaskCollection_name = "tyywGetTaskCollection";

	/**
	 * Both rowCount and errmsg must be caller-owned holders; the delegate fills them and returns
	 * the collection as a string.
	 */
	public String tyywGetTaskCollection(String token, String unitCode, String userId, Ice.IntHolder rowCount, Ice.StringHolder errmsg)
	{
		return tyywGetTaskCollection(token, unitCode, userId, rowCount, errmsg, null, false);
	}

	public String tyywGetTaskCollection(String token, String unitCode, String userId, Ice.IntHolder rowCount, Ice.StringHolder errmsg, java.util.Map<String, String> __ctx)
	{
		return tyywGetTaskCollection(token, unitCode, userId, rowCount, errmsg, __ctx, true);
	}

	private String tyywGetTaskCollection(String token, String unitCode, String userId, Ice.IntHolder rowCount, Ice.StringHolder errmsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywGetTaskCollection_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The delegate fills rowCount and errmsg from the reply before returning the
				// result.
				return __del.tyywGetTaskCollection(token, unitCode, userId, rowCount, errmsg, __ctx);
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

	/**
	 * Async start with unitCode and userId; no holders are passed here, since the out values are
	 * delivered by end_tyywGetTaskCollection.
	 */
	public Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId)
	{
		return begin_tyywGetTaskCollection(token, unitCode, userId, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetTaskCollection(token, unitCode, userId, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId, Ice.Callback __cb)
	{
		return begin_tyywGetTaskCollection(token, unitCode, userId, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetTaskCollection(token, unitCode, userId, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId, Callback_CaseOverViewService_tyywGetTaskCollection __cb)
	{
		return begin_tyywGetTaskCollection(token, unitCode, userId, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetTaskCollection __cb)
	{
		return begin_tyywGetTaskCollection(token, unitCode, userId, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetTaskCollection(String token, String unitCode, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetTaskCollection_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetTaskCollection_name, __cb);
		try
		{
			__result.__prepare(__tyywGetTaskCollection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			__os.writeString(unitCode);
			// Three strings are written in the order token, unitCode, userId; the blocking and
			// async forms take unitCode before userId, unlike tyywGetAuthorityInfo, which takes
			// userId first.
			__os.writeString(userId);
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
	 * Takes both holders plus the result; rowCount is filled first, then errmsg, then the
	 * collection string is returned.
	 */
	public String end_tyywGetTaskCollection(Ice.IntHolder rowCount, Ice.StringHolder errmsg, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetTaskCollection_name);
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
		// The int out-parameter is declared first, so it is read first; reading a string here
		// instead would misread the reply.
		rowCount.value = __is.readInt();
		// errmsg follows the row count and precedes the return value.
		errmsg.value = __is.readString();
		String __ret;
		// The collection result is the last value in the reply encapsulation.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the writ file list query, which shares WritRetrieveParam with the writ retrieve
	 * query below.
	 */
	private static final String __tyywGetWritFileList_name = "tyywGetWritFileList";

	/**
	 * Blocking writ file list query; the same parameter class as tyywGetWritRetrieveList, told
	 * apart only by the operation name.
	 */
	public String tyywGetWritFileList(String token, WritRetrieveParam param, Ice.StringHolder strError)
	{
		return tyywGetWritFileList(token, param, strError, null, false);
	}

	public String tyywGetWritFileList(String token, WritRetrieveParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetWritFileList(token, param, strError, __ctx, true);
	}

	private String tyywGetWritFileList(String token, WritRetrieveParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				// The twoway check runs on every pass through the loop.
				__checkTwowayOnly(__tyywGetWritFileList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				return __del.tyywGetWritFileList(token, param, strError, __ctx);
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

	/**
	 * Async start for the writ file list; its result must go to end_tyywGetWritFileList.
	 */
	public Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param)
	{
		return begin_tyywGetWritFileList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetWritFileList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, Ice.Callback __cb)
	{
		return begin_tyywGetWritFileList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetWritFileList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, Callback_CaseOverViewService_tyywGetWritFileList __cb)
	{
		return begin_tyywGetWritFileList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetWritFileList __cb)
	{
		return begin_tyywGetWritFileList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetWritFileList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetWritFileList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetWritFileList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetWritFileList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// A WritRetrieveParam instance is marshaled as an object, so one instance can serve
			// either writ query.
			__os.writeObject(param);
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

	public String end_tyywGetWritFileList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Because both writ queries share a parameter type, this name check is what keeps their
		// results from being mixed.
		Ice.AsyncResult.__check(__result, this, __tyywGetWritFileList_name);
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
		// Error string first, then the writ file list result.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the writ retrieve list query, the second operation built on WritRetrieveParam.
	 */
	private static final String __tyywGetWritRetrieveList_name = "tyywGetWritRetrieveList";

	/**
	 * Blocking writ retrieve query; the returned string is the server's answer for this query.
	 */
	public String tyywGetWritRetrieveList(String token, WritRetrieveParam param, Ice.StringHolder strError)
	{
		return tyywGetWritRetrieveList(token, param, strError, null, false);
	}

	public String tyywGetWritRetrieveList(String token, WritRetrieveParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywGetWritRetrieveList(token, param, strError, __ctx, true);
	}

	private String tyywGetWritRetrieveList(String token, WritRetrieveParam param, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywGetWritRetrieveList_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The retrieve result comes from the delegate once the round trip succeeds.
				return __del.tyywGetWritRetrieveList(token, param, strError, __ctx);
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

	/**
	 * Async start for the writ retrieve query; pair with end_tyywGetWritRetrieveList.
	 */
	public Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param)
	{
		return begin_tyywGetWritRetrieveList(token, param, null, false, null);
	}

	public Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx)
	{
		return begin_tyywGetWritRetrieveList(token, param, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, Ice.Callback __cb)
	{
		return begin_tyywGetWritRetrieveList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywGetWritRetrieveList(token, param, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, Callback_CaseOverViewService_tyywGetWritRetrieveList __cb)
	{
		return begin_tyywGetWritRetrieveList(token, param, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywGetWritRetrieveList __cb)
	{
		return begin_tyywGetWritRetrieveList(token, param, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywGetWritRetrieveList(String token, WritRetrieveParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywGetWritRetrieveList_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywGetWritRetrieveList_name, __cb);
		try
		{
			__result.__prepare(__tyywGetWritRetrieveList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			// Parameter object for the retrieve query, flushed with writePendingObjects before
			// closing.
			__os.writeObject(param);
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

	public String end_tyywGetWritRetrieveList(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywGetWritRetrieveList_name);
		// Waiting here delivers either the reply, a user exception marker or a thrown local
		// exception.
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
		// strError is read before the retrieve result.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the single writ download, which sends four strings and receives strError and a
	 * string result.
	 */
	private static final String __tyywSingleWritDownload_name = "tyywSingleWritDownload";

	/**
	 * Blocking call taking bmsah, dwbm and wsbh after the token; all four are passed through as
	 * plain strings.
	 */
	public String tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, Ice.StringHolder strError)
	{
		return tyywSingleWritDownload(token, bmsah, dwbm, wsbh, strError, null, false);
	}

	public String tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
	{
		return tyywSingleWritDownload(token, bmsah, dwbm, wsbh, strError, __ctx, true);
	}

	private String tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, Ice.StringHolder strError, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
				__checkTwowayOnly(__tyywSingleWritDownload_name);
				__delBase = __getDelegate(false);
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// The four in-strings and the holder go to the delegate in declaration order.
				return __del.tyywSingleWritDownload(token, bmsah, dwbm, wsbh, strError, __ctx);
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

	/**
	 * Async form with all four strings and no context or callback.
	 */
	public Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh)
	{
		return begin_tyywSingleWritDownload(token, bmsah, dwbm, wsbh, null, false, null);
	}

	public Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, java.util.Map<String, String> __ctx)
	{
		return begin_tyywSingleWritDownload(token, bmsah, dwbm, wsbh, __ctx, true, null);
	}

	public Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, Ice.Callback __cb)
	{
		return begin_tyywSingleWritDownload(token, bmsah, dwbm, wsbh, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_tyywSingleWritDownload(token, bmsah, dwbm, wsbh, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, Callback_CaseOverViewService_tyywSingleWritDownload __cb)
	{
		return begin_tyywSingleWritDownload(token, bmsah, dwbm, wsbh, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywSingleWritDownload __cb)
	{
		return begin_tyywSingleWritDownload(token, bmsah, dwbm, wsbh, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywSingleWritDownload(String token, String bmsah, String dwbm, String wsbh, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywSingleWritDownload_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywSingleWritDownload_name, __cb);
		try
		{
			__result.__prepare(__tyywSingleWritDownload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			__os.writeString(token);
			__os.writeString(bmsah);
			__os.writeString(dwbm);
			// Four strings in the order token, bmsah, dwbm, wsbh; the server reads them in this
			// same order.
			__os.writeString(wsbh);
			__os.endWriteEncaps();
			__result.__send(true);
		}
		catch(Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public String end_tyywSingleWritDownload(Ice.StringHolder strError, Ice.AsyncResult __result)
	{
		// Checks that the result belongs to the single writ download on this proxy.
		Ice.AsyncResult.__check(__result, this, __tyywSingleWritDownload_name);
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
		// The error text is read first, and the result read after it is what the method returns.
		strError.value = __is.readString();
		String __ret;
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}
	/**
	 * Name for the server test operation, the only one here with no out-parameter: it sends the
	 * token and returns a string.
	 */
	private static final String __tyywTestServer_name = "tyywTestServer";

	/**
	 * Simplest blocking call; only token is sent, and the returned string is the whole reply.
	 */
	public String tyywTestServer(String token)
	{
		return tyywTestServer(token, null, false);
	}

	public String tyywTestServer(String token, java.util.Map<String, String> __ctx)
	{
		return tyywTestServer(token, __ctx, true);
	}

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
				_CaseOverViewServiceDel __del = (_CaseOverViewServiceDel)__delBase;
				// With no holder to fill, the delegate's return value is the only output.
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

	/**
	 * Async start for the test call; end_tyywTestServer takes only the result object.
	 */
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

	public Ice.AsyncResult begin_tyywTestServer(String token, Callback_CaseOverViewService_tyywTestServer __cb)
	{
		return begin_tyywTestServer(token, null, false, __cb);
	}

	public Ice.AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, Callback_CaseOverViewService_tyywTestServer __cb)
	{
		return begin_tyywTestServer(token, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_tyywTestServer(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly(__tyywTestServer_name);
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __tyywTestServer_name, __cb);
		try
		{
			__result.__prepare(__tyywTestServer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__os();
			// Only the token is written, so the request encapsulation holds a single string.
			__os.writeString(token);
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
	 * Takes just the result because the reply holds only the return value.
	 */
	public String end_tyywTestServer(Ice.AsyncResult __result)
	{
		Ice.AsyncResult.__check(__result, this, __tyywTestServer_name);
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
		String __ret;
		// The return value is the only value in the reply, read directly after opening the
		// encapsulation.
		__ret = __is.readString();
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Checked cast without context: a null input gives null, and an object that is already this
	 * proxy type is returned without any server round trip.
	 */
	public static CaseOverViewServicePrx checkedCast(Ice.ObjectPrx __obj)
	{
		CaseOverViewServicePrx __d = null;
		if(__obj != null)
		{
			try
			{
				// If the object already implements the interface, the plain Java cast succeeds and
				// no remote type check is made.
				__d = (CaseOverViewServicePrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Otherwise the server is asked whether the target implements this interface's
				// type id; a negative answer leaves the result null.
				if(__obj.ice_isA(ice_staticId()))
				{
					CaseOverViewServicePrxHelper __h = new CaseOverViewServicePrxHelper();
					// Copies the reference into a new helper so the result has this interface's
					// methods while pointing at the same object.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the overload above, but the type-check request carries the given context.
	 */
	public static CaseOverViewServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		CaseOverViewServicePrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (CaseOverViewServicePrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// The context is sent only with this ice_isA check, not kept on the returned
				// proxy.
				if(__obj.ice_isA(ice_staticId(), __ctx))
				{
					CaseOverViewServicePrxHelper __h = new CaseOverViewServicePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet form: a null input returns null; otherwise it always asks the server, since the facet
	 * proxy is a new reference.
	 */
	public static CaseOverViewServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		CaseOverViewServicePrx __d = null;
		if(__obj != null)
		{
			// Builds a proxy for the named facet of the same object; the returned proxy, if any,
			// targets that facet.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				// Asks the facet whether it implements this interface; a false answer leaves the
				// result null.
				if(__bb.ice_isA(ice_staticId()))
				{
					CaseOverViewServicePrxHelper __h = new CaseOverViewServicePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
				// missing facet: result stays null
			}
		}
		return __d;
	}

	/**
	 * Facet form with a context for the type-check request.
	 */
	public static CaseOverViewServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		CaseOverViewServicePrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				// The check uses the facet proxy, so the given context applies to that remote call
				// only.
				if(__bb.ice_isA(ice_staticId(), __ctx))
				{
					CaseOverViewServicePrxHelper __h = new CaseOverViewServicePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
				// missing facet: result stays null
			}
		}
		return __d;
	}

	/**
	 * Unchecked cast: no server contact; a wrong target type only shows up when an operation is
	 * later invoked.
	 */
	public static CaseOverViewServicePrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		CaseOverViewServicePrx __d = null;
		if(__obj != null)
		{
			try
			{
				// Reuses the input object when it already implements this interface.
				__d = (CaseOverViewServicePrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Otherwise wraps the same reference in a new helper without checking the target's
				// type.
				CaseOverViewServicePrxHelper __h = new CaseOverViewServicePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Unchecked facet form: switches to the named facet without asking whether it exists or
	 * implements this interface.
	 */
	public static CaseOverViewServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		CaseOverViewServicePrx __d = null;
		if(__obj != null)
		{
			// A missing facet is not detected here; it surfaces only when the first operation is
			// invoked on the returned proxy.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			CaseOverViewServicePrxHelper __h = new CaseOverViewServicePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids of this interface and its base; index 0 is the base Ice::Object and index 1 this
	 * interface, and ice_staticId depends on that order.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::ZC57s::CaseOverView::ICInterface::CaseOverViewService"
	};

	/**
	 * Returns this interface's type id, the value every checkedCast sends to ice_isA; inserting an
	 * entry before index 1 would change that id.
	 */
	public static String ice_staticId()
	{
		return __ids[1];
	}

	/**
	 * Factory for the marshaling delegate the runtime uses when the target is remote.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _CaseOverViewServiceDelM();
	}

	/**
	 * Factory for the direct delegate the runtime uses when the servant is collocated in the same
	 * communicator.
	 */
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _CaseOverViewServiceDelD();
	}

	/**
	 * Writes the proxy reference; a null proxy is written as a null reference.
	 */
	public static void __write(IceInternal.BasicStream __os, CaseOverViewServicePrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy reference from the stream and wraps it in this type without checking the
	 * target's type.
	 */
	public static CaseOverViewServicePrx __read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy on the wire is returned as null rather than wrapped.
		if(proxy != null)
		{
			CaseOverViewServicePrxHelper result = new CaseOverViewServicePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
