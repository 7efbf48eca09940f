/*
 * Wraps untyped Ice proxies as AgentDataParamPrx proxies and carries them through Ice streams.
 * Checked casts attempt a Java cast, then fall back to asking the target via ice_isA whether it
 * supports this type id. Unchecked casts wrap without asking. The facet forms retarget to the
 * named facet first. All checks compare against __ids[1] through ice_staticId, and the delegate
 * factories supply the objects the base class uses for invocations.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentDataParamPrxHelper extends Ice.ObjectPrxHelperBase implements AgentDataParamPrx
{
    /**
     * A null input returns null; an already typed proxy returns as is; otherwise ice_isA picks
     * between a new helper and null.
     */
    public static AgentDataParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Each such check is a round trip to the target; errors other than the cast
                // failure are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentDataParamPrxHelper __h = new AgentDataParamPrxHelper();
                    // The helper copies the reference of __obj, so it talks to the same target
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AgentDataParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentDataParamPrxHelper __h = new AgentDataParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java cast is skipped because the facet proxy has to be verified remotely; a helper is
     * created only on success.
     */
    public static AgentDataParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentDataParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target lacks the facet, FacetNotExistException is caught below and null
                // is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentDataParamPrxHelper __h = new AgentDataParamPrxHelper();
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

    public static AgentDataParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentDataParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentDataParamPrxHelper __h = new AgentDataParamPrxHelper();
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
     * Makes no remote call, so a non-null proxy of any real type is accepted.
     */
    public static AgentDataParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgentDataParamPrxHelper __h = new AgentDataParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AgentDataParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentDataParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is built each time, even if __obj is already typed, since the facet
            // proxy is a new reference.
            AgentDataParamPrxHelper __h = new AgentDataParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids: index 0 for the base Ice object, index 1 for this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentDataParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class asks for these delegates to perform calls on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AgentDataParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AgentDataParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AgentDataParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AgentDataParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise it is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgentDataParamPrxHelper result = new AgentDataParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
