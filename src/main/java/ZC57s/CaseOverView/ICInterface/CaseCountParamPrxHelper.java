/*
 * Converts generic Ice proxies into CaseCountParamPrx and moves such proxies on and off a stream.
 * checkedCast asks the remote object whether it supports the CaseCountParam type id before
 * wrapping it, while uncheckedCast wraps without asking; every cast returns null for a null proxy.
 * A wrapped result is a new helper that copies the source proxy's settings through __copyFrom.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 案事件统计查询条件
 *
 **/
public final class CaseCountParamPrxHelper extends Ice.ObjectPrxHelperBase implements CaseCountParamPrx
{
    /**
     * If the proxy already implements CaseCountParamPrx it is returned as is, with no remote call.
     * Otherwise ice_isA makes a round trip, and a negative answer yields null.
     */
    public static CaseCountParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CaseCountParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCountParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseCountParamPrxHelper __h = new CaseCountParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static CaseCountParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseCountParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCountParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseCountParamPrxHelper __h = new CaseCountParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely against the facet proxy and skips the local cast. A missing facet
     * becomes null; any other failure from ice_isA propagates to the caller.
     */
    public static CaseCountParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseCountParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseCountParamPrxHelper __h = new CaseCountParamPrxHelper();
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

    public static CaseCountParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseCountParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseCountParamPrxHelper __h = new CaseCountParamPrxHelper();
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
     * Never contacts the server, so the result is not proven to match the remote object's type.
     */
    public static CaseCountParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseCountParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseCountParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseCountParamPrxHelper __h = new CaseCountParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper for the facet proxy, even when
     * the input is already of this type.
     */
    public static CaseCountParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseCountParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseCountParamPrxHelper __h = new CaseCountParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is this type's id and is what ice_staticId returns; index 0 is the base Ice object
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseCountParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseCountParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseCountParamDelD();
    }

    /**
     * Writes the proxy reference itself, not the state of the object it points to.
     */
    public static void __write(IceInternal.BasicStream __os, CaseCountParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the decoded proxy is wrapped in a new
     * helper with no remote type check.
     */
    public static CaseCountParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseCountParamPrxHelper result = new CaseCountParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
