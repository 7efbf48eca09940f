/*
 * Converts generic Ice proxies into CaseApplyParamPrx and moves them on and off Ice streams. The
 * checkedCast forms confirm the remote type with ice_isA before wrapping, while the uncheckedCast
 * forms wrap without asking the server. Every cast returns null for a null input, and wrapping
 * copies the source proxy into a new helper through __copyFrom. __ids and ice_staticId supply the
 * type id that these checks use.
 */
package ZC57s.CaseOverView.ICInterface;

final public class CaseApplyParamPrxHelper extends Ice.ObjectPrxHelperBase implements CaseApplyParamPrx
{
    /**
     * Tries a plain Java cast first, so a proxy that already has this type returns without a
     * remote call; otherwise ice_isA asks the server, and a negative answer leaves null.
     */
    public static CaseApplyParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CaseApplyParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseApplyParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseApplyParamPrxHelper __h = new CaseApplyParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but the context map travels with the ice_isA request.
     */
    public static CaseApplyParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CaseApplyParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseApplyParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseApplyParamPrxHelper __h = new CaseApplyParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because the facet proxy is a different proxy; a
     * FacetNotExistException is swallowed and yields null.
     */
    public static CaseApplyParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseApplyParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseApplyParamPrxHelper __h = new CaseApplyParamPrxHelper();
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
     * Facet check that sends a context map on the ice_isA request; a missing facet also gives
     * null.
     */
    public static CaseApplyParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CaseApplyParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseApplyParamPrxHelper __h = new CaseApplyParamPrxHelper();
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
     * No remote check is made, so any non-null proxy is wrapped whatever the actual type of the
     * server object.
     */
    public static CaseApplyParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CaseApplyParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseApplyParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseApplyParamPrxHelper __h = new CaseApplyParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when the input already has this type.
     */
    public static CaseApplyParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CaseApplyParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseApplyParamPrxHelper __h = new CaseApplyParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Order matters: index 1 holds this type's id, and ice_staticId returns it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseApplyParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate factory for marshaled calls; __createDelegateD below gives the direct delegate used
     * when the target object is collocated.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CaseApplyParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CaseApplyParamDelD();
    }

    /**
     * Writes the proxy unchanged, and __read reverses this.
     */
    public static void __write(IceInternal.BasicStream __os, CaseApplyParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other proxy is copied into a new helper
     * without a type check.
     */
    public static CaseApplyParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseApplyParamPrxHelper result = new CaseApplyParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
