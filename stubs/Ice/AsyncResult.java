// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new IllegalArgumentException("AsyncResult == null");
        }
        if(!r._operation.equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r._operation);
        }
        if(r._proxy != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation + " does not match the proxy of begin_" + operation);
        }
    }

    public final synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public final void __throwUserException()
        throws UserException
    {
        IceInternal.BasicStream __is = __is();
        __is.startReadEncaps();
        __is.throwException();
    }

    public final IceInternal.BasicStream __is()
    {
        return new IceInternal.BasicStream(((ObjectPrxHelperBase)_proxy).ice_getCommunicator(), _reply);
    }

    protected final void __finished(boolean ok, byte[] reply, LocalException exception)
    {
        synchronized(this)
        {
            _ok = ok;
            _reply = reply;
            _exception = exception;
            _done = true;
            notifyAll();
        }
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;
    protected final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _done;
    private boolean _ok;
    private byte[] _reply;
    private LocalException _exception;
}
