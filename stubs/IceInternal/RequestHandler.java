// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package IceInternal;

public final class RequestHandler
{
    public RequestHandler(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        _communicator = communicator;
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(_communicator, _proxy, operation, mode, context);
    }

    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.ObjectPrx _proxy;
}
