/*
 * Turns generic Ice proxies into CaseInfoPrx proxies and moves them on and off the wire. The
 * checkedCast overloads ask the remote object, through ice_isA, whether it supports the CaseInfo
 * type id, and return null when it does not. The uncheckedCast overloads wrap the proxy without
 * asking. Each wrap builds a fresh helper and copies the source proxy into it with __copyFrom. The
 * id kept in __ids serves both ice_staticId and those remote checks, and the two __createDelegate
 * methods supply the delegate objects the Ice base class requests.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CaseInfoPrx
{
    public static CaseInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input, or when the remote type check answers false.
        CaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements CaseInfoPrx, this plain Java cast succeeds and
                // it is returned unchanged, with no network traffic.
                __d = (CaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA request is made only after the local cast fails; a false
                // answer leaves __d null rather than throwing.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseInfoPrxHelper __h = new CaseInfoPrxHelper();
                    // __copyFrom makes the new helper point at the same object and endpoints as
                    // __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx travels as the request context of the ice_isA
     * call.
     */
    public static CaseInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseInfoPrxHelper __h = new CaseInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CaseInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast, because the facet proxy names a different
            // target; it is always checked remotely and wrapped anew.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A server without this facet answers with FacetNotExistException, which the empty
                // catch swallows, so the result is null, as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseInfoPrxHelper __h = new CaseInfoPrxHelper();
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

    public static CaseInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseInfoPrxHelper __h = new CaseInfoPrxHelper();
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
     * No remote call is made, so any non-null proxy is accepted and a wrong type only shows up
     * when an operation is invoked.
     */
    public static CaseInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseInfoPrxHelper __h = new CaseInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CaseInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no check, even when the facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseInfoPrxHelper __h = new CaseInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds the CaseInfo type id that ice_staticId returns and the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseInfo"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseInfoDelD();
    }

    /**
     * Only the proxy reference is written, not the state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, CaseInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static CaseInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; any other proxy is wrapped without asking
        // the remote object its type.
        if(proxy != null)
        {
            CaseInfoPrxHelper result = new CaseInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
