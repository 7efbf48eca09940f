/*
 * Converts generic Ice proxies to StatisticsDataParamPrx and moves such proxies through Ice
 * streams. For a checked cast, an argument that already implements the interface is returned as
 * is. Any other argument is wrapped only if the remote object confirms through ice_isA that it
 * supports __ids[1]. An unchecked cast wraps with no remote question. Each cast maps a null
 * argument to null. The two delegate factories give the base class the objects it uses for
 * invocations.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsDataParamPrxHelper extends Ice.ObjectPrxHelperBase
    implements StatisticsDataParamPrx
{
    /**
     * No remote call is made when the Java cast succeeds. After a ClassCastException, one ice_isA
     * request decides between a wrapped copy and null.
     */
    public static StatisticsDataParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatisticsDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    StatisticsDataParamPrxHelper __h = new StatisticsDataParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form but passes the context map with ice_isA.
     */
    public static StatisticsDataParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatisticsDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsDataParamPrxHelper __h = new StatisticsDataParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet rather than the argument itself, and always sends ice_isA.
     * FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static StatisticsDataParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsDataParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatisticsDataParamPrxHelper __h = new StatisticsDataParamPrxHelper();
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

    public static StatisticsDataParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatisticsDataParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsDataParamPrxHelper __h = new StatisticsDataParamPrxHelper();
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
     * Skips any remote check and wraps every non-null argument that is not already this type,
     * leaving the type unverified.
     */
    public static StatisticsDataParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatisticsDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatisticsDataParamPrxHelper __h = new StatisticsDataParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, without a local cast or a remote query.
     */
    public static StatisticsDataParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsDataParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatisticsDataParamPrxHelper __h = new StatisticsDataParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __ids[0] is the base Ice.Object id and __ids[1] is this type's own id, the one checked casts
     * test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::StatisticsQuery::ICInterface::StatisticsDataParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatisticsDataParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatisticsDataParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StatisticsDataParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write. A null proxy on the stream comes back as null, and any other proxy is
     * wrapped in a fresh helper.
     */
    public static StatisticsDataParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatisticsDataParamPrxHelper result = new StatisticsDataParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
