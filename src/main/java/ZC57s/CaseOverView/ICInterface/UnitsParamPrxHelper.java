/*
 * Converts untyped Ice proxies into UnitsParamPrx and reads or writes them on Ice streams. The
 * checkedCast overloads confirm the type remotely with ice_isA against the id at __ids[1]. The
 * uncheckedCast overloads trust the caller and never go to the network. Every new typed proxy is a
 * UnitsParamPrxHelper filled by __copyFrom from the source proxy. Its delegates come from the M
 * and D factories below.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UnitsParamPrxHelper extends ObjectPrxHelperBase implements UnitsParamPrx
{
    /**
     * When the input is already a UnitsParamPrx it comes back with no network traffic. Otherwise
     * ice_isA runs once remotely, and the proxy is wrapped only if the server confirms the type; a
     * failed check returns null.
     */
    public static UnitsParamPrx checkedCast(ObjectPrx __obj)
    {
        UnitsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This Java cast succeeds only for proxies already typed; for others the exception
                // routes control to the remote check.
                __d = (UnitsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    UnitsParamPrxHelper __h = new UnitsParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: the map is sent with the ice_isA request, which happens only when the local
     * cast fails.
     */
    public static UnitsParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UnitsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnitsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    UnitsParamPrxHelper __h = new UnitsParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The input is first switched to the given facet, so even a typed input is checked remotely,
     * since the facet proxy is a different proxy.
     */
    public static UnitsParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UnitsParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException below is caught and null
                // is returned instead of propagating.
                if(__bb.ice_isA(ice_staticId()))
                {
                    UnitsParamPrxHelper __h = new UnitsParamPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context variant; it returns null for a null input, a missing facet or a failed
     * type check.
     */
    public static UnitsParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UnitsParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    UnitsParamPrxHelper __h = new UnitsParamPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Performs no remote check, so a proxy to an object of another type still becomes a
     * UnitsParamPrx; it is useful when the type is already known.
     */
    public static UnitsParamPrx uncheckedCast(ObjectPrx __obj)
    {
        UnitsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnitsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UnitsParamPrxHelper __h = new UnitsParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always allocates a new helper for the facet proxy and
     * never returns the input itself.
     */
    public static UnitsParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UnitsParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UnitsParamPrxHelper __h = new UnitsParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The type's own id must stay at index 1, because ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::UnitsParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Returns the delegate that marshals requests for a remote server.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _UnitsParamDelM();
    }

    /**
     * Returns the delegate that dispatches directly to a collocated servant.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _UnitsParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UnitsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading restores the static type lost on the wire; null stays null, and other proxies are
     * wrapped unchecked.
     */
    public static UnitsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UnitsParamPrxHelper result = new UnitsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
