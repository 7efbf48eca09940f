/*
 * Turns generic Ice proxies into AgentReturnParamPrx and moves such proxies on and off an Ice
 * stream. Checked casts ask the remote object, via ice_isA with the id from ice_staticId, whether
 * it supports this type. Unchecked casts and __read wrap the proxy with no remote call. Each wrap
 * creates a new helper and copies the source proxy's settings into it with __copyFrom, and a null
 * input to any cast yields null.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentReturnParamPrxHelper extends Ice.ObjectPrxHelperBase implements AgentReturnParamPrx
{
    /**
     * If the object already implements AgentReturnParamPrx, the plain Java cast returns it
     * unchanged with no network traffic; otherwise ice_isA makes a remote call, and null is
     * returned when the object does not support the type. Only ClassCastException is caught, so a
     * failure of that remote call reaches the caller.
     */
    public static AgentReturnParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentReturnParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentReturnParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentReturnParamPrxHelper __h = new AgentReturnParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the request context map is sent with the
     * ice_isA check.
     */
    public static AgentReturnParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentReturnParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentReturnParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentReturnParamPrxHelper __h = new AgentReturnParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts skip the local Java cast because ice_facet gives a different proxy than the
     * input, so the remote ice_isA check always runs; a missing facet is caught and yields null.
     */
    public static AgentReturnParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentReturnParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);

            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentReturnParamPrxHelper __h = new AgentReturnParamPrxHelper();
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

    public static AgentReturnParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentReturnParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);

            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentReturnParamPrxHelper __h = new AgentReturnParamPrxHelper();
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
     * Wraps the proxy without asking the server, so a proxy for an object of another type is
     * accepted here without error.
     */
    public static AgentReturnParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentReturnParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentReturnParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgentReturnParamPrxHelper __h = new AgentReturnParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The unchecked facet form always builds a new helper, even when the input already implements
     * the interface.
     */
    public static AgentReturnParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentReturnParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AgentReturnParamPrxHelper __h = new AgentReturnParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    /**
     * Type ids for this type: the base Ice object id is at index 0 and this interface's own id is
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentReturnParam"
    };

    /**
     * Returns the interface's own id, which the checked casts pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overrides of Ice.ObjectPrxHelperBase hooks; each returns a new delegate object specific to
     * this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AgentReturnParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AgentReturnParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AgentReturnParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, if it is non-null, wraps it the way uncheckedCast does, so its type is
     * not confirmed with the server.
     */
    public static AgentReturnParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgentReturnParamPrxHelper result = new AgentReturnParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
