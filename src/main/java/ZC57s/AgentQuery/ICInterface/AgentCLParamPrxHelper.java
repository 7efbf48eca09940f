/*
 * Converts untyped Ice proxies into AgentCLParamPrx proxies and reads or writes them on Ice
 * streams. A checked cast tries the Java cast first and falls back to a remote ice_isA query. An
 * unchecked cast wraps the proxy with no query. Facet variants switch to the named facet before
 * either step. The type id lives in __ids[1], and the delegate factories supply the objects the
 * base class invokes through.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentCLParamPrxHelper extends Ice.ObjectPrxHelperBase implements AgentCLParamPrx
{
    /**
     * Returns null for null input or when the target denies the type; an already typed proxy is
     * returned unchanged.
     */
    public static AgentCLParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentCLParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentCLParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; communication errors are not caught and propagate to the
                // caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentCLParamPrxHelper __h = new AgentCLParamPrxHelper();
                    // Copying the reference keeps the helper pointed at the same object and
                    // settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AgentCLParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentCLParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentCLParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is passed along with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentCLParamPrxHelper __h = new AgentCLParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and checks the facet proxy remotely, building a fresh helper on success.
     */
    public static AgentCLParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentCLParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, caught below, leaving the result
                // null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentCLParamPrxHelper __h = new AgentCLParamPrxHelper();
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

    public static AgentCLParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentCLParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentCLParamPrxHelper __h = new AgentCLParamPrxHelper();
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
     * No remote check is made; any non-null proxy is accepted as this type.
     */
    public static AgentCLParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentCLParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentCLParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgentCLParamPrxHelper __h = new AgentCLParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AgentCLParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentCLParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always made here, since the facet proxy differs from __obj.
            AgentCLParamPrxHelper __h = new AgentCLParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this interface's type id, the value ice_staticId returns and ice_isA checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentCLParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factories the base class calls for the delegates that perform invocations on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AgentCLParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AgentCLParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AgentCLParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AgentCLParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; otherwise the proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgentCLParamPrxHelper result = new AgentCLParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
