/*
 * Completion handler for the asynchronous tyywTestServer call, which has no out parameters, so the
 * returned string alone goes to response.
 */
package ZC57s.CaseOverView.ICInterface;

abstract public class Callback_CaseOverViewService_tyywTestServer extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        CaseOverViewServicePrx __proxy = (CaseOverViewServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_tyywTestServer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is reported here in place of a result.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
