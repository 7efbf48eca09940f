/*
 * Turns generic Ice proxies into StatisticsProcuratorParamPrx and writes and reads such proxies on
 * Ice streams. A checked cast returns the argument unchanged when it already implements the
 * interface. Otherwise it asks the remote object with ice_isA whether it supports the id in
 * __ids[1], and wraps a copy only on a yes. An unchecked cast wraps without asking. A null
 * argument always gives null. The delegate factories provide the objects the base class uses to
 * perform invocations.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsProcuratorParamPrxHelper extends Ice.ObjectPrxHelperBase
    implements StatisticsProcuratorParamPrx
{
    /**
     * The local cast comes first, so an already typed proxy needs no network round trip. Only
     * after a ClassCastException is ice_isA sent, and a false answer returns null.
     */
    public static StatisticsProcuratorParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatisticsProcuratorParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsProcuratorParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    StatisticsProcuratorParamPrxHelper __h = new StatisticsProcuratorParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument cast, except that the context map goes out with the ice_isA
     * request.
     */
    public static StatisticsProcuratorParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatisticsProcuratorParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsProcuratorParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsProcuratorParamPrxHelper __h = new StatisticsProcuratorParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always queries ice_isA there, with no local cast attempt. A
     * missing facet yields null instead of an exception.
     */
    public static StatisticsProcuratorParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsProcuratorParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatisticsProcuratorParamPrxHelper __h = new StatisticsProcuratorParamPrxHelper();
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
     * Facet variant that also sends the context map with ice_isA.
     */
    public static StatisticsProcuratorParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatisticsProcuratorParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsProcuratorParamPrxHelper __h = new StatisticsProcuratorParamPrxHelper();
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
     * Sends nothing to the remote object. Any argument not already of this type is wrapped, so its
     * type is never checked.
     */
    public static StatisticsProcuratorParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatisticsProcuratorParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsProcuratorParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatisticsProcuratorParamPrxHelper __h = new StatisticsProcuratorParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a copy of the facet proxy, even when the argument already implements this
     * interface.
     */
    public static StatisticsProcuratorParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsProcuratorParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatisticsProcuratorParamPrxHelper __h = new StatisticsProcuratorParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Slot 0 holds the base Ice.Object id and slot 1 this type's own id, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::StatisticsQuery::ICInterface::StatisticsProcuratorParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatisticsProcuratorParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatisticsProcuratorParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StatisticsProcuratorParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverse of __write. A null proxy from the stream is returned as null, and any other proxy is
     * wrapped in a new helper.
     */
    public static StatisticsProcuratorParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatisticsProcuratorParamPrxHelper result = new StatisticsProcuratorParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
