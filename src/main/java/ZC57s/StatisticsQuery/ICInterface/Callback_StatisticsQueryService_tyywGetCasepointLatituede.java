/*
 * Finishes an asynchronous tyywGetCasepointLatituede call by ending it on the proxy. It then
 * forwards the returned string and the errMsg out-value to response.
 */
package ZC57s.StatisticsQuery.ICInterface;

public abstract class Callback_StatisticsQueryService_tyywGetCasepointLatituede
    extends Ice.TwowayCallback
{
    public abstract void response(String __ret, String errMsg);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatisticsQueryServicePrx __proxy = (StatisticsQueryServicePrx)__result.getProxy();
        String __ret = null;
        Ice.StringHolder errMsg = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_tyywGetCasepointLatituede(errMsg, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure reaches exception only, and response is never called for it.
            exception(__ex);
            return;
        }
        response(__ret, errMsg.value);
    }
}
