/*
 * Turns untyped Ice proxies into AgentBHDLParamPrx proxies and moves them through Ice streams.
 * Checked casts first try a plain Java cast and, if that fails, ask the target object through
 * ice_isA whether it supports this type id. Unchecked casts wrap the proxy without asking. The
 * facet variants first retarget the proxy to the named facet. Every path compares against
 * ice_staticId, which reads __ids[1], and the two delegate factories give the base class the
 * objects it invokes through.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentBHDLParamPrxHelper extends Ice.ObjectPrxHelperBase implements AgentBHDLParamPrx
{
    /**
     * A null input gives null, a proxy already implementing the interface comes back as is, and
     * otherwise the target's answer to ice_isA decides between a new helper and null.
     */
    public static AgentBHDLParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentBHDLParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentBHDLParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a round trip to the target object, and no communication error is caught
                // here, so such errors reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentBHDLParamPrxHelper __h = new AgentBHDLParamPrxHelper();
                    // The new helper takes over the untyped proxy's reference, so both address the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AgentBHDLParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentBHDLParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentBHDLParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, except the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentBHDLParamPrxHelper __h = new AgentBHDLParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried, because the facet proxy must be checked remotely, so a new helper is
     * built whenever the check passes.
     */
    public static AgentBHDLParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentBHDLParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target without the named facet raises FacetNotExistException, which is
                // swallowed below, so the result stays null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentBHDLParamPrxHelper __h = new AgentBHDLParamPrxHelper();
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

    public static AgentBHDLParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentBHDLParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentBHDLParamPrxHelper __h = new AgentBHDLParamPrxHelper();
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
     * Makes no remote call, so any non-null proxy is accepted whatever type the target really has.
     */
    public static AgentBHDLParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentBHDLParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentBHDLParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgentBHDLParamPrxHelper __h = new AgentBHDLParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AgentBHDLParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentBHDLParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, even when __obj already implements the interface,
            // because the facet proxy is a different reference.
            AgentBHDLParamPrxHelper __h = new AgentBHDLParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is the base Ice object id and index 1 is this interface's id, the one ice_isA checks
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentBHDLParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls these factories to get the delegate objects that carry out invocations
     * on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AgentBHDLParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AgentBHDLParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AgentBHDLParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AgentBHDLParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other is wrapped without a remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgentBHDLParamPrxHelper result = new AgentBHDLParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
