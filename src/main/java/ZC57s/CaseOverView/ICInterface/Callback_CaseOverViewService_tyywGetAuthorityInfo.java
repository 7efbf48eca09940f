/*
 * Completion handler for the asynchronous tyywGetAuthorityInfo call, handing the returned string
 * and the errmsg out value together to response.
 */
package ZC57s.CaseOverView.ICInterface;

abstract public class Callback_CaseOverViewService_tyywGetAuthorityInfo extends Ice.TwowayCallback
{
    abstract public void response(String __ret, String errmsg);

    final public void __completed(Ice.AsyncResult __result)
    {
        CaseOverViewServicePrx __proxy = (CaseOverViewServicePrx)__result.getProxy();
        // Starts as null and is passed on only after the end call succeeds.
        String __ret = null;
        Ice.StringHolder errmsg = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_tyywGetAuthorityInfo(errmsg, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, errmsg.value);
    }
}
