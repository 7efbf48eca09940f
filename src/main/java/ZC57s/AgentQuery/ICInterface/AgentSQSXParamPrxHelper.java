/*
 * Turns generic Ice proxies into AgentSQSXParamPrx and reads and writes such proxies on an Ice
 * stream. The checked casts confirm the type with the remote object through ice_isA, using the id
 * from ice_staticId. The unchecked casts and __read trust the caller and make no remote call. Each
 * wrap builds a new helper that copies the source proxy's settings with __copyFrom, and a null
 * input to any cast returns null.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentSQSXParamPrxHelper extends Ice.ObjectPrxHelperBase implements AgentSQSXParamPrx
{
    /**
     * A proxy that already implements AgentSQSXParamPrx is returned as is, with no remote call;
     * otherwise ice_isA asks the server, giving null if the type is not supported. Exceptions from
     * that remote call other than ClassCastException are not caught and reach the caller.
     */
    public static AgentSQSXParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AgentSQSXParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentSQSXParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    AgentSQSXParamPrxHelper __h = new AgentSQSXParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form apart from sending the context map with the ice_isA
     * request.
     */
    public static AgentSQSXParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgentSQSXParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentSQSXParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AgentSQSXParamPrxHelper __h = new AgentSQSXParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is a different object from the input, so this form always
     * checks remotely; if the facet does not exist, the exception is swallowed and null is
     * returned.
     */
    public static AgentSQSXParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentSQSXParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);

            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AgentSQSXParamPrxHelper __h = new AgentSQSXParamPrxHelper();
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
     * As the facet form above, with the context map sent on the ice_isA check.
     */
    public static AgentSQSXParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgentSQSXParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);

            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AgentSQSXParamPrxHelper __h = new AgentSQSXParamPrxHelper();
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
     * No server round trip: any non-null proxy is accepted, whatever its real type.
     */
    public static AgentSQSXParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgentSQSXParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgentSQSXParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgentSQSXParamPrxHelper __h = new AgentSQSXParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no check that the facet exists or has
     * this type.
     */
    public static AgentSQSXParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgentSQSXParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AgentSQSXParamPrxHelper __h = new AgentSQSXParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    /**
     * Index 0 is the base Ice object id and index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentSQSXParam"
    };

    /**
     * The checked casts pass this id to ice_isA.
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
        return new _AgentSQSXParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AgentSQSXParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AgentSQSXParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy read from the stream is wrapped without a remote type check, in the same
     * way as uncheckedCast.
     */
    public static AgentSQSXParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgentSQSXParamPrxHelper result = new AgentSQSXParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
