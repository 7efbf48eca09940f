/*
 * Completion handler for the asynchronous tyywGetTaskCollection call, which has two out values:
 * the end call returns the result string and fills rowCount and errmsg.
 */
package ZC57s.CaseOverView.ICInterface;

abstract public class Callback_CaseOverViewService_tyywGetTaskCollection extends Ice.TwowayCallback
{
    abstract public void response(String __ret, int rowCount, String errmsg);

    final public void __completed(Ice.AsyncResult __result)
    {
        CaseOverViewServicePrx __proxy = (CaseOverViewServicePrx)__result.getProxy();
        String __ret = null;
        Ice.IntHolder rowCount = new Ice.IntHolder();
        Ice.StringHolder errmsg = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_tyywGetTaskCollection(rowCount, errmsg, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Argument order is result, then rowCount, then errmsg, matching the declaration of
        // response.
        response(__ret, rowCount.value, errmsg.value);
    }
}
