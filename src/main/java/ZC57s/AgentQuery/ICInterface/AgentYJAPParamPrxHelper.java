package ZC57s.AgentQuery.ICInterface;

public final class AgentYJAPParamPrxHelper extends Ice.ObjectPrxHelperBase implements AgentYJAPParamPrx
{
    /**
     * Contacts the remote server to verify that the object implements
     * this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object
     * does not support this type.
     **/
    public static AgentYJAPParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentYJAPParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast first, so a proxy that already has this type needs no remote call.
                __d = (AgentYJAPParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only the remote ice_isA answer decides the result; an object of another type
                // gives null, not an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentYJAPParamPrxHelper __h = new AgentYJAPParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object
     * does not support this type.
     **/
    public static AgentYJAPParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentYJAPParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentYJAPParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload without a context, but __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentYJAPParamPrxHelper __h = new AgentYJAPParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object
     * does not support this type.
     **/
    public static AgentYJAPParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentYJAPParamPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already typed,
            // because the facet target may be another object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet gives null rather than letting FacetNotExistException escape; other
            // exceptions still propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentYJAPParamPrxHelper __h = new AgentYJAPParamPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements
     * this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object
     * does not support this type.
     **/
    public static AgentYJAPParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentYJAPParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentYJAPParamPrxHelper __h = new AgentYJAPParamPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static AgentYJAPParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentYJAPParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentYJAPParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made, so a wrong type shows up only when an operation is later
                // invoked.
                AgentYJAPParamPrxHelper __h = new AgentYJAPParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static AgentYJAPParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentYJAPParamPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper on the facet proxy; __obj itself is never returned even
            // if it already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AgentYJAPParamPrxHelper __h = new AgentYJAPParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so this type's ID must stay second in the array.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentYJAPParam"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when calls go over the wire.
        return new _AgentYJAPParamDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for collocated calls dispatched in the same process.
        return new _AgentYJAPParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AgentYJAPParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AgentYJAPParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null here, not an empty helper.
        if(proxy != null)
        {
            // Wraps the proxy as this type without any remote check.
            AgentYJAPParamPrxHelper result = new AgentYJAPParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
