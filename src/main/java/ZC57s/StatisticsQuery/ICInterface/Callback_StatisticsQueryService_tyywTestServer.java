/*
 * Completion callback for tyywTestServer, which has no out-parameters. The call is ended on its
 * proxy and the single result string goes to response.
 */
package ZC57s.StatisticsQuery.ICInterface;

public abstract class Callback_StatisticsQueryService_tyywTestServer
    extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatisticsQueryServicePrx __proxy = (StatisticsQueryServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_tyywTestServer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure ends up here instead of in response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
