// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        com.zeroc.Ice.ObjectPrx proxy = _adapter.add(new Dispatcher(servant), new com.zeroc.Ice.Identity(id.name, id.category));
        return new ObjectPrxHelperBase().__setup(_communicator, proxy);
    }

    public Ice.Object findFacet(Identity id, String facet)
    {
        com.zeroc.Ice.Object servant = _adapter.findFacet(new com.zeroc.Ice.Identity(id.name, id.category), facet);
        return servant instanceof Dispatcher ? ((Dispatcher)servant)._servant : null;
    }

    boolean __isLocal(com.zeroc.Ice.ObjectPrx proxy)
    {
        return ((com.zeroc.Ice.ObjectAdapterI)_adapter).isLocal(proxy);
    }

    public void activate()
    {
        _adapter.activate();
    }

    private final class Dispatcher implements com.zeroc.Ice.Blobject
    {
        Dispatcher(Ice.Object servant)
        {
            _servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inEncaps, com.zeroc.Ice.Current current)
        {
            Current __current = new Current();
            __current.adapter = ObjectAdapter.this;
            __current.id = new Identity(current.id.name, current.id.category);
            __current.facet = current.facet;
            __current.operation = current.operation;
            __current.mode = OperationMode.values()[current.mode.ordinal()];
            __current.ctx = current.ctx;
            IceInternal.Incoming in = new IceInternal.Incoming(_communicator, inEncaps);
            try
            {
                _servant.__dispatch(in, __current);
            }
            catch(OperationNotExistException ex)
            {
                throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
            }
            in.os().endWriteEncaps();
            // The DispatchStatus from __dispatch is dropped and every reply is marked successful,
            // whereas Ice 3.4 sends a user-exception reply for DispatchUserException.
            return new com.zeroc.Ice.Object.Ice_invokeResult(true, in.os().finished());
        }

        private final Ice.Object _servant;
    }

    private final Communicator _communicator;
    private final com.zeroc.Ice.ObjectAdapter _adapter;
}
