/*
 * Declares the client-side proxy for a remote service with eleven operations, and each operation
 * comes in nine overloads: two blocking calls, six begin_ calls that start the request without
 * waiting, and one end_ call that collects its outcome. Every operation takes a registerCode
 * string and a parameter object except tyywTestServer, which takes only a password and has no
 * out-parameter. The other ten return a String and also fill a StringHolder named message, so the
 * caller supplies that holder to a blocking call or to end_. An asynchronous call always pairs a
 * begin_ overload with the end_ method of the same operation, passing along the Ice.AsyncResult it
 * returned.
 */
package ZC57s.AgentQuery.ICInterface;

import Ice.Callback;
import Ice.StringHolder;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so each of these proxies also offers the standard Ice proxy methods, such
 * as ice_isA and ice_facet, which the cast helpers in this package rely on.
 */
public interface AgentManageServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: sends password and waits for the server's String reply; an Ice failure such
     * as a lost connection or a timeout surfaces as an exception from this call, not as a return
     * value.
     */
    public String tyywTestServer(String password);

    /**
     * The map's entries are sent with this one request as its Ice request context, in place of the
     * proxy's default context; everything else matches the one-argument form.
     */
    public String tyywTestServer(String password, Map<String, String> __ctx);

    /**
     * Returns at once without waiting for the reply; the Ice.AsyncResult it returns must later be
     * given to end_tyywTestServer to get the String or the exception the call raised.
     */
    public Ice.AsyncResult begin_tyywTestServer(String password);

    public Ice.AsyncResult begin_tyywTestServer(String password, Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is signalled through the callback, which still has
     * to call end_tyywTestServer on the AsyncResult it receives to read the reply or see the
     * failure.
     */
    public Ice.AsyncResult begin_tyywTestServer(String password, Callback __cb);

    public Ice.AsyncResult begin_tyywTestServer(String password, Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type specific to this operation instead of the generic Ice.Callback; the
     * overload after it differs only by the added context map.
     */
    public Ice.AsyncResult begin_tyywTestServer(String password, Callback_AgentManageService_tyywTestServer __cb);

    public Ice.AsyncResult begin_tyywTestServer(String password, Map<String, String> __ctx, Callback_AgentManageService_tyywTestServer __cb);

    /**
     * Finishes an invocation started by any begin_tyywTestServer overload: it waits if the reply
     * has not arrived yet, then returns the String or throws the failure.
     */
    public String end_tyywTestServer(Ice.AsyncResult __result);

    /**
     * Blocking form of the first operation with a registerCode: sends registerCode and dataParam,
     * waits, returns the String result and places the second output in message.value. The same
     * shape repeats for every later operation; only the parameter class changes.
     */
    public String tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, StringHolder message);

    /**
     * Context overload: the map goes with this request alone, otherwise identical to the
     * three-argument form.
     */
    public String tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, StringHolder message, Map<String, String> __ctx);

    /**
     * The asynchronous start takes no StringHolder; the out value is delivered only when
     * end_tyywGetZZJGInfo is called with a holder and the AsyncResult returned here.
     */
    public Ice.AsyncResult begin_tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam);

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx);

    /**
     * The Ice.Callback overloads and the operation-specific callback overloads start the same
     * request; they differ only in how completion is reported to the caller.
     */
    public Ice.AsyncResult begin_tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, Callback_AgentManageService_tyywGetZZJGInfo __cb);

    public Ice.AsyncResult begin_tyywGetZZJGInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywGetZZJGInfo __cb);

    /**
     * The holder comes before the AsyncResult here: end_ waits for completion if needed, fills
     * message.value and returns the String result, or throws the exception raised by the call.
     */
    public String end_tyywGetZZJGInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * Same nine-overload pattern with AgentDataParam as input: the blocking forms fill message,
     * the begin_ forms return an Ice.AsyncResult, and end_tyywGetKDLAJXXInfo collects both
     * outputs.
     */
    public String tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message);

    public String tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam);

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, Callback_AgentManageService_tyywGetKDLAJXXInfo __cb);

    public Ice.AsyncResult begin_tyywGetKDLAJXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywGetKDLAJXXInfo __cb);

    public String end_tyywGetKDLAJXXInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * Also takes AgentDataParam; after a blocking call or the matching end_ call, the caller reads
     * the second result from message.value.
     */
    public String tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message);

    public String tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam);

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, Callback_AgentManageService_tyywGetGKWYYXXInfo __cb);

    public Ice.AsyncResult begin_tyywGetGKWYYXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywGetGKWYYXXInfo __cb);

    public String end_tyywGetGKWYYXXInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * tyywGetSQSXInfo takes AgentDataParam like the queries above; the only operation that takes
     * AgentSQSXParam is tyywDownDZJZ, further down.
     */
    public String tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, StringHolder message);

    public String tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam);

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, Callback_AgentManageService_tyywGetSQSXInfo __cb);

    public Ice.AsyncResult begin_tyywGetSQSXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywGetSQSXInfo __cb);

    public String end_tyywGetSQSXInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * The input switches to AgentBHDLParam here and in tyywUpdateAjgkBHDLXX below, while the
     * outputs stay a String result plus message.
     */
    public String tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, StringHolder message);

    public String tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam);

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, Callback_AgentManageService_tyywAddBHDLXXInfo __cb);

    public Ice.AsyncResult begin_tyywAddBHDLXXInfo(String registerCode, AgentBHDLParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywAddBHDLXXInfo __cb);

    public String end_tyywAddBHDLXXInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * Uses the same AgentBHDLParam input type as tyywAddBHDLXXInfo, but its asynchronous calls
     * must be finished with end_tyywUpdateAjgkBHDLXX, not with the end_ method of the add
     * operation.
     */
    public String tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, StringHolder message);

    public String tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam);

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, Callback_AgentManageService_tyywUpdateAjgkBHDLXX __cb);

    public Ice.AsyncResult begin_tyywUpdateAjgkBHDLXX(String registerCode, AgentBHDLParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywUpdateAjgkBHDLXX __cb);

    public String end_tyywUpdateAjgkBHDLXX(StringHolder message, Ice.AsyncResult __result);

    /**
     * The only operation taking AgentSQSXParam, the type whose array and proxy helpers are in this
     * package; results still come back as a String plus message.
     */
    public String tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, StringHolder message);

    public String tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam);

    public Ice.AsyncResult begin_tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, Callback_AgentManageService_tyywDownDZJZ __cb);

    public Ice.AsyncResult begin_tyywDownDZJZ(String registerCode, AgentSQSXParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywDownDZJZ __cb);

    public String end_tyywDownDZJZ(StringHolder message, Ice.AsyncResult __result);

    /**
     * AgentDataParam input again, with the same holder-filling blocking calls and the same
     * begin_/end_ pairing.
     */
    public String tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message);

    public String tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam);

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, Callback_AgentManageService_tyywGetXYRXXInfo __cb);

    public Ice.AsyncResult begin_tyywGetXYRXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywGetXYRXXInfo __cb);

    public String end_tyywGetXYRXXInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * Same AgentDataParam-based shape; use end_tyywGetJQRYYXXInfo with the AsyncResult from one of
     * these begin_ overloads.
     */
    public String tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message);

    public String tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam);

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, Callback_AgentManageService_tyywGetJQRYYXXInfo __cb);

    public Ice.AsyncResult begin_tyywGetJQRYYXXInfo(String registerCode, AgentDataParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywGetJQRYYXXInfo __cb);

    public String end_tyywGetJQRYYXXInfo(StringHolder message, Ice.AsyncResult __result);

    /**
     * The only operation taking AgentCLParam; otherwise it has the same shape, returning a String
     * and filling message.
     */
    public String tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, StringHolder message);

    public String tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, StringHolder message, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam);

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, Map<String, String> __ctx);

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, Callback __cb);

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, Callback_AgentManageService_tyywUploadJQRInfo __cb);

    public Ice.AsyncResult begin_tyywUploadJQRInfo(String registerCode, AgentCLParam dataParam, Map<String, String> __ctx, Callback_AgentManageService_tyywUploadJQRInfo __cb);

    /**
     * Pass the AsyncResult from a begin_tyywUploadJQRInfo overload together with a holder for
     * message; the String result is returned.
     */
    public String end_tyywUploadJQRInfo(StringHolder message, Ice.AsyncResult __result);
}
