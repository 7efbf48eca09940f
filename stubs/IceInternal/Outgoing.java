// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package IceInternal;

public final class Outgoing
{
    Outgoing(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _communicator = communicator;
        _proxy = proxy;
        _operation = operation;
        _mode = mode;
        _context = context;
        // os() carries only the parameter encapsulation, with no request header ahead of it,
        // unlike Ice 3.4, where the stream starts with the header.
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream os()
    {
        return _os;
    }

    public boolean invoke()
    {
        _os.endWriteEncaps();
        com.zeroc.Ice.Object.Ice_invokeResult r;
        try
        {
            r = _proxy.ice_invoke(_operation, com.zeroc.Ice.OperationMode.values()[_mode.ordinal()], _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.Util.__translate(ex);
        }
        _is = new BasicStream(_communicator, r.outParams);
        return r.returnValue;
    }

    public BasicStream is()
    {
        return _is;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.ObjectPrx _proxy;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private final BasicStream _os;
    private BasicStream _is;
}
