/*
 * Delivers the outcome of an asynchronous tyywDocDownloadAsyn call to a subclass: Ice calls
 * __completed when the call finishes, and the filled error string reaches response.
 */
package ZC57s.CaseOverView.ICInterface;

abstract public class Callback_CaseOverViewService_tyywDocDownloadAsyn extends Ice.TwowayCallback
{
    abstract public void response(String strError);

    final public void __completed(Ice.AsyncResult __result)
    {
        CaseOverViewServicePrx __proxy = (CaseOverViewServicePrx)__result.getProxy();
        Ice.StringHolder strError = new Ice.StringHolder();
        try
        {
            __proxy.end_tyywDocDownloadAsyn(strError, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Only one of exception or response runs for each completed call.
            return;
        }
        response(strError.value);
    }
}
