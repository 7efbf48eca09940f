/*
 * Turns generic Ice proxies into StatisticsCaseParamPrx, and reads and writes such proxies on Ice
 * streams. A checked cast reuses the argument when it already implements the interface. Otherwise
 * it asks the remote object through ice_isA whether it supports the id in __ids[1], and wraps a
 * copy only when the answer is yes. An unchecked cast wraps without asking. A null argument always
 * yields null. The delegate factories supply the objects the base class uses to carry out
 * invocations.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class StatisticsCaseParamPrxHelper extends Ice.ObjectPrxHelperBase
    implements StatisticsCaseParamPrx
{
    /**
     * A plain Java cast is tried first, so a proxy that already has this type costs no remote
     * call. Only on ClassCastException is ice_isA sent, and a negative answer returns null.
     */
    public static StatisticsCaseParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatisticsCaseParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsCaseParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    StatisticsCaseParamPrxHelper __h = new StatisticsCaseParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument cast, except that the context map is sent along with the
     * ice_isA request.
     */
    public static StatisticsCaseParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatisticsCaseParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsCaseParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsCaseParamPrxHelper __h = new StatisticsCaseParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet first and always asks ice_isA, with no local cast shortcut. A facet
     * that does not exist gives null rather than an exception.
     */
    public static StatisticsCaseParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsCaseParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatisticsCaseParamPrxHelper __h = new StatisticsCaseParamPrxHelper();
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

    public static StatisticsCaseParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatisticsCaseParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatisticsCaseParamPrxHelper __h = new StatisticsCaseParamPrxHelper();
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
     * Makes no remote check. Anything that is not already this type is wrapped, so its type is
     * never verified here.
     */
    public static StatisticsCaseParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatisticsCaseParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisticsCaseParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatisticsCaseParamPrxHelper __h = new StatisticsCaseParamPrxHelper();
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
    public static StatisticsCaseParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisticsCaseParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatisticsCaseParamPrxHelper __h = new StatisticsCaseParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 0 is the base Ice.Object id and index 1 is this type's own id, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::StatisticsQuery::ICInterface::StatisticsCaseParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatisticsCaseParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatisticsCaseParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StatisticsCaseParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. A null proxy read from the stream stays null, and any other proxy is
     * wrapped in a new helper.
     */
    public static StatisticsCaseParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatisticsCaseParamPrxHelper result = new StatisticsCaseParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
