/*
 * Produces CaseRelatedParamPrx proxies from generic Ice proxies and marshals them through
 * BasicStream. Each checkedCast overload first ensures the remote object really has the
 * CaseRelatedParam type id, through ice_isA, optionally on a named facet or with a request
 * context, and returns null otherwise. The uncheckedCast overloads accept whatever they are given.
 * Every successful wrap creates a new helper and copies the source proxy's reference into it. The
 * static __write and __read pair moves proxies on and off the wire.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseRelatedParamPrxHelper extends Ice.ObjectPrxHelperBase implements CaseRelatedParamPrx
{
    public static CaseRelatedParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CaseRelatedParamPrx __d = null;
        // A null __obj skips everything and yields null.
        if(__obj != null)
        {
            try
            {
                // If the cast works, the caller gets back its own object, and no request is sent.
                __d = (CaseRelatedParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; the remote answer decides between a new helper
                // and null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseRelatedParamPrxHelper __h = new CaseRelatedParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the single-argument form, with __ctx passed along as the context of the ice_isA
     * request.
     */
    public static CaseRelatedParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseRelatedParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseRelatedParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseRelatedParamPrxHelper __h = new CaseRelatedParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CaseRelatedParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseRelatedParamPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a distinct target, so it is always checked over the network and
            // never cast locally.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is caught and ignored, so a missing facet
                // produces null, just as a wrong type does.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseRelatedParamPrxHelper __h = new CaseRelatedParamPrxHelper();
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

    public static CaseRelatedParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseRelatedParamPrx __d = null;
        if(__obj != null)
        {
            // Facet lookup and request context combined; a missing facet again yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseRelatedParamPrxHelper __h = new CaseRelatedParamPrxHelper();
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
     * There is no remote check here, so a proxy for an unrelated type is wrapped just the same.
     */
    public static CaseRelatedParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseRelatedParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseRelatedParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseRelatedParamPrxHelper __h = new CaseRelatedParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CaseRelatedParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseRelatedParamPrx __d = null;
        if(__obj != null)
        {
            // The named facet is wrapped unconditionally, whether or not the server has it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseRelatedParamPrxHelper __h = new CaseRelatedParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, the CaseRelatedParam id, which the checked casts send to the
     * server.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseRelatedParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseRelatedParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseRelatedParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CaseRelatedParamPrx v)
    {
        // Writes the proxy reference only, passing v straight to writeProxy.
        __os.writeProxy(v);
    }

    public static CaseRelatedParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the wire stays null; anything else is wrapped with no type verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseRelatedParamPrxHelper result = new CaseRelatedParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
