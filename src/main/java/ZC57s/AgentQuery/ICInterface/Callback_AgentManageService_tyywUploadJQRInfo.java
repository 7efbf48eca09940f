/*
 * Completion callback for asynchronous tyywUploadJQRInfo: it ends the call on the result's proxy
 * and passes the return string and strError to response.
 */
package ZC57s.AgentQuery.ICInterface;

public abstract class Callback_AgentManageService_tyywUploadJQRInfo extends Ice.TwowayCallback
{
    public abstract void response(String __ret, String strError);

    public final void __completed(Ice.AsyncResult __result)
    {
        AgentManageServicePrx __proxy = (AgentManageServicePrx)__result.getProxy();
        String __ret = null;
        Ice.StringHolder strError = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_tyywUploadJQRInfo(strError, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a local Ice failure.
            return;
        }
        response(__ret, strError.value);
    }
}
