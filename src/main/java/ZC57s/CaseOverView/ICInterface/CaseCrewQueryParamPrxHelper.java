/*
 * Turns untyped Ice proxies into CaseCrewQueryParamPrx references and reads or writes them as
 * proxy values on a BasicStream. The checked casts confirm the type with the remote object through
 * ice_isA, while the unchecked casts trust the caller. A null input gives null from every cast. A
 * result that is not already of the right type is a new helper filled by __copyFrom from the
 * source proxy.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 案事件（罪犯）信息查询条件
 *
 **/
public final class CaseCrewQueryParamPrxHelper extends Ice.ObjectPrxHelperBase implements CaseCrewQueryParamPrx
{
    /**
     * A successful Java cast returns at once with no network traffic. Only a proxy of another type
     * triggers the remote ice_isA check, and a false answer leaves the result null.
     */
    public static CaseCrewQueryParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CaseCrewQueryParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCrewQueryParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseCrewQueryParamPrxHelper __h = new CaseCrewQueryParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The __ctx map is sent with the ice_isA request and used nowhere else.
     */
    public static CaseCrewQueryParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseCrewQueryParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCrewQueryParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseCrewQueryParamPrxHelper __h = new CaseCrewQueryParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Selects the facet first and always asks the server, even if __obj is already of this type. A
     * FacetNotExistException is absorbed and gives null.
     */
    public static CaseCrewQueryParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseCrewQueryParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseCrewQueryParamPrxHelper __h = new CaseCrewQueryParamPrxHelper();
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

    public static CaseCrewQueryParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseCrewQueryParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseCrewQueryParamPrxHelper __h = new CaseCrewQueryParamPrxHelper();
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
     * Makes no remote call; a proxy of another type is wrapped as is, so a mismatch with the
     * server's object goes unnoticed here.
     */
    public static CaseCrewQueryParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseCrewQueryParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCrewQueryParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseCrewQueryParamPrxHelper __h = new CaseCrewQueryParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a fresh helper around the facet proxy, with no local cast and no server
     * check.
     */
    public static CaseCrewQueryParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseCrewQueryParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseCrewQueryParamPrxHelper __h = new CaseCrewQueryParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Holds the same two ids as CaseCrewQueryParam.__ids. ice_staticId returns index 1, the id the
     * checked casts pass to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseCrewQueryParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Tells the base proxy class which delegate classes to create for this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseCrewQueryParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseCrewQueryParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CaseCrewQueryParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the decoded proxy is wrapped
     * without a type check, much like an unchecked cast.
     */
    public static CaseCrewQueryParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseCrewQueryParamPrxHelper result = new CaseCrewQueryParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
