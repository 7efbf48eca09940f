// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
    }

    /**
     * The operation and explicitCtx arguments are ignored and nothing is written but the
     * encapsulation start, whereas Ice 3.4 writes the request header, operation included, here.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _mode = mode;
        _context = ctx;
        _os = new BasicStream(((Ice.ObjectPrxHelperBase)getProxy()).ice_getCommunicator());
        _os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return _os;
    }

    public void __send(boolean synchronous)
    {
        com.zeroc.Ice.ObjectPrx proxy = ((Ice.ObjectPrxHelperBase)getProxy()).__reference();
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> future;
        try
        {
            future = proxy.ice_invokeAsync(_operation, com.zeroc.Ice.OperationMode.values()[_mode.ordinal()], _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.Util.__translate(ex);
        }
        future.whenComplete((r, ex) ->
        {
            if(ex == null)
            {
                __finished(r.returnValue, r.outParams, null);
            }
            else
            {
                __finished(false, null, Ice.Util.__translate(ex));
            }
        });
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        __finished(false, null, ex);
    }

    private Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private BasicStream _os;
}
