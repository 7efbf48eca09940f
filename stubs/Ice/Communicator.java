// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public final class Communicator
{
    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx stringToProxy(String str)
    {
        com.zeroc.Ice.ObjectPrx proxy = _communicator.stringToProxy(str);
        return proxy == null ? null : new ObjectPrxHelperBase().__setup(this, proxy);
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, _communicator.createObjectAdapterWithEndpoints(name, endpoints));
        _adapters.add(adapter);
        return adapter;
    }

    public void waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public void destroy()
    {
        _communicator.destroy();
    }

    public com.zeroc.Ice.Communicator __communicator()
    {
        return _communicator;
    }

    private final com.zeroc.Ice.Communicator _communicator;
    final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
}
