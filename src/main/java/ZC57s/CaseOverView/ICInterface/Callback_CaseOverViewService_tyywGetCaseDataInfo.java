/*
 * Completion handler for the asynchronous tyywGetCaseDataInfo call; a normal finish calls response
 * with the result and strError, and a local Ice failure calls exception.
 */
package ZC57s.CaseOverView.ICInterface;

abstract public class Callback_CaseOverViewService_tyywGetCaseDataInfo extends Ice.TwowayCallback
{
    abstract public void response(String __ret, String strError);

    final public void __completed(Ice.AsyncResult __result)
    {
        CaseOverViewServicePrx __proxy = (CaseOverViewServicePrx)__result.getProxy();
        String __ret = null;
        Ice.StringHolder strError = new Ice.StringHolder();
        try
        {
            // Produces both the result and the strError out value.
            __ret = __proxy.end_tyywGetCaseDataInfo(strError, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, strError.value);
    }
}
