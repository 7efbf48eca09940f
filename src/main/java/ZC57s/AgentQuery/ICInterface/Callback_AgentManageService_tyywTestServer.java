/*
 * Completion callback for asynchronous tyywTestServer: it ends the call on the result's proxy and
 * passes the returned string to response.
 */
package ZC57s.AgentQuery.ICInterface;

public abstract class Callback_AgentManageService_tyywTestServer extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AgentManageServicePrx __proxy = (AgentManageServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_tyywTestServer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
