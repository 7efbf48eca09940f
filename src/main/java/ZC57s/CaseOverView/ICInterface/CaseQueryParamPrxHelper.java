/*
 * Converts plain Ice proxies into CaseQueryParamPrx proxies and reads and writes them on a
 * BasicStream. checkedCast confirms the remote type with an ice_isA round trip and yields null on
 * a mismatch, a missing facet or a null input. uncheckedCast wraps the proxy with no round trip.
 * Both copy the source proxy into a new helper instead of changing it. ice_staticId supplies the
 * type id for the remote checks, and the delegate factories give the Ice base class its per-mode
 * delegate objects.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseQueryParamPrxHelper extends Ice.ObjectPrxHelperBase implements CaseQueryParamPrx
{
    public static CaseQueryParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CaseQueryParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CaseQueryParamPrx is returned as the same
                // object, with no remote request.
                __d = (CaseQueryParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This reaches the server and can throw Ice communication exceptions, which are
                // not caught here; only ClassCastException is.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseQueryParamPrxHelper __h = new CaseQueryParamPrxHelper();
                    // The new helper takes over the reference of __obj; __obj itself is not
                    // modified.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that the context map is attached to the remote
     * ice_isA request.
     */
    public static CaseQueryParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseQueryParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseQueryParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseQueryParamPrxHelper __h = new CaseQueryParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CaseQueryParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseQueryParamPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object, so the local cast is
            // skipped and the facet is always verified remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below and leaves
                // the result null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseQueryParamPrxHelper __h = new CaseQueryParamPrxHelper();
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
     * Combines the facet lookup with a request context for the ice_isA call.
     */
    public static CaseQueryParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseQueryParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseQueryParamPrxHelper __h = new CaseQueryParamPrxHelper();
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
     * Trusts the caller on type: any non-null proxy is wrapped, and a mismatch surfaces only when
     * an operation runs.
     */
    public static CaseQueryParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseQueryParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseQueryParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseQueryParamPrxHelper __h = new CaseQueryParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CaseQueryParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseQueryParamPrx __d = null;
        if(__obj != null)
        {
            // Even a facet that does not exist is wrapped without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseQueryParamPrxHelper __h = new CaseQueryParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is the id that ice_staticId returns and the checked casts ask about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseQueryParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseQueryParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseQueryParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CaseQueryParamPrx v)
    {
        // Writes the reference alone; the object's data is not copied into the stream.
        __os.writeProxy(v);
    }

    public static CaseQueryParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other is wrapped without a
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseQueryParamPrxHelper result = new CaseQueryParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
