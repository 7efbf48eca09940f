// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    public final boolean ice_isA(String __id)
    {
        try
        {
            return _proxy.ice_isA(__id);
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw Util.__translate(__ex);
        }
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw Util.__translate(__ex);
        }
    }

    public final void ice_ping()
    {
        try
        {
            _proxy.ice_ping();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw Util.__translate(__ex);
        }
    }

    public final String[] ice_ids()
    {
        try
        {
            return _proxy.ice_ids();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw Util.__translate(__ex);
        }
    }

    public final String ice_id()
    {
        try
        {
            return _proxy.ice_id();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw Util.__translate(__ex);
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        return new ObjectPrxHelperBase().__setup(_communicator, _proxy.ice_facet(newFacet));
    }

    public final Communicator ice_getCommunicator()
    {
        return _communicator;
    }

    public final com.zeroc.Ice.ObjectPrx __reference()
    {
        return _proxy;
    }

    public final ObjectPrxHelperBase __setup(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        _communicator = communicator;
        _proxy = proxy.ice_encodingVersion(com.zeroc.Ice.Util.Encoding_1_0);
        return this;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._communicator, h._proxy);
    }

    public final void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw Util.__translate(new com.zeroc.Ice.TwowayOnlyException(name));
        }
    }

    /**
     * Ice 3.4 throws IllegalArgumentException here, while this stub reuses __checkTwowayOnly,
     * which throws a plain Ice.LocalException wrapping the Ice 3.7 TwowayOnlyException.
     */
    public final void __checkAsyncTwowayOnly(String name)
    {
        __checkTwowayOnly(name);
    }

    public final synchronized _ObjectDel __getDelegate(boolean async)
    {
        if(_delegate == null)
        {
            com.zeroc.Ice.Identity identity = _proxy.ice_getIdentity();
            Identity id = new Identity(identity.name, identity.category);
            String facet = _proxy.ice_getFacet();
            for(ObjectAdapter adapter : _communicator._adapters)
            {
                if(adapter.findFacet(id, facet) != null && adapter.__isLocal(_proxy))
                {
                    _ObjectDelD delegate = __createDelegateD();
                    delegate.__adapter = adapter;
                    delegate.__id = id;
                    delegate.__facet = facet;
                    _delegate = delegate;
                    return _delegate;
                }
            }
            _ObjectDelM delegate = __createDelegateM();
            delegate.__handler = new IceInternal.RequestHandler(_communicator, _proxy);
            _delegate = delegate;
        }
        return _delegate;
    }

    /**
     * Clears the cached delegate and always rethrows, so this stub never retries; Ice 3.4 can
     * instead decide to retry here and return an updated retry count.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt)
    {
        __clearDelegate(delegate);
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        __clearDelegate(delegate);
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    private synchronized void __clearDelegate(_ObjectDel delegate)
    {
        if(_delegate == delegate)
        {
            _delegate = null;
        }
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private Communicator _communicator;
    private com.zeroc.Ice.ObjectPrx _proxy;
    private _ObjectDel _delegate;
}
