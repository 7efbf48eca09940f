/*
 * Narrows plain Ice proxies to CaseCrewStatisticsParamPrx and encodes or decodes such proxies on a
 * BasicStream. The checked casts ask the target object through ice_isA whether it supports the
 * CaseCrewStatisticsParam id, and the unchecked casts just wrap. A null source always produces
 * null. A wrapped proxy is a new helper whose settings come from the source via __copyFrom.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 统计信息查询条件
 *
 **/
public final class CaseCrewStatisticsParamPrxHelper extends Ice.ObjectPrxHelperBase implements CaseCrewStatisticsParamPrx
{
    /**
     * An object that is already a CaseCrewStatisticsParamPrx passes through with no remote call.
     * Any other proxy costs one ice_isA round trip, and a refusal returns null.
     */
    public static CaseCrewStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CaseCrewStatisticsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCrewStatisticsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseCrewStatisticsParamPrxHelper __h = new CaseCrewStatisticsParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument checked cast, apart from forwarding __ctx as the request
     * context of ice_isA.
     */
    public static CaseCrewStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseCrewStatisticsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCrewStatisticsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseCrewStatisticsParamPrxHelper __h = new CaseCrewStatisticsParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy remotely, even if __obj already has this type. A
     * FacetNotExistException is caught and yields null; other exceptions from ice_isA reach the
     * caller.
     */
    public static CaseCrewStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseCrewStatisticsParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseCrewStatisticsParamPrxHelper __h = new CaseCrewStatisticsParamPrxHelper();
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

    public static CaseCrewStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseCrewStatisticsParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseCrewStatisticsParamPrxHelper __h = new CaseCrewStatisticsParamPrxHelper();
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
     * No server contact: a proxy of any other type is wrapped unconditionally, so a wrong type
     * only shows up later, if at all.
     */
    public static CaseCrewStatisticsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseCrewStatisticsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCrewStatisticsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseCrewStatisticsParamPrxHelper __h = new CaseCrewStatisticsParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper around the facet proxy and never tries the plain Java cast.
     */
    public static CaseCrewStatisticsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseCrewStatisticsParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseCrewStatisticsParamPrxHelper __h = new CaseCrewStatisticsParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is this interface's own id, returned by ice_staticId and used by the checked casts;
     * index 0 is the root Ice object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseCrewStatisticsParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies this proxy type's own delegate classes to Ice.ObjectPrxHelperBase.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseCrewStatisticsParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseCrewStatisticsParamDelD();
    }

    /**
     * Writes only the proxy reference, not the object's state.
     */
    public static void __write(IceInternal.BasicStream __os, CaseCrewStatisticsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null reference read from the stream gives null. Otherwise a new helper wraps the proxy
     * with no remote check.
     */
    public static CaseCrewStatisticsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseCrewStatisticsParamPrxHelper result = new CaseCrewStatisticsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
