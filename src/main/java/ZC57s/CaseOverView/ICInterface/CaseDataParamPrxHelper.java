/*
 * Converts generic Ice proxies into CaseDataParamPrx proxies and moves such proxies through a
 * BasicStream. The checkedCast overloads ask the target object whether it implements the type id
 * from ice_staticId before wrapping. The uncheckedCast overloads wrap without asking. Each wrap
 * builds a fresh helper and copies the source proxy into it with __copyFrom. The two delegate
 * factories decide how calls made on that helper are dispatched.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CaseDataParamPrxHelper extends ObjectPrxHelperBase implements CaseDataParamPrx
{
    /**
     * Returns null for a null proxy and returns a proxy that already is a CaseDataParamPrx
     * unchanged. Otherwise the remote object is asked through ice_isA, and the result is null if
     * it denies the type.
     */
    public static CaseDataParamPrx checkedCast(ObjectPrx __obj)
    {
        CaseDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseDataParamPrxHelper __h = new CaseDataParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CaseDataParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CaseDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request; apart from that this overload
                // behaves like the one-argument checkedCast.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseDataParamPrxHelper __h = new CaseDataParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet first, so the input is never reused through a Java cast, because
     * the facet proxy is a different proxy.
     */
    public static CaseDataParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CaseDataParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed below, so a missing facet
                // yields null rather than an exception.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseDataParamPrxHelper __h = new CaseDataParamPrxHelper();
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

    public static CaseDataParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CaseDataParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet form that also sends the context with the ice_isA request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseDataParamPrxHelper __h = new CaseDataParamPrxHelper();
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
     * Makes no remote call, so a proxy whose object lacks this type is only found out when an
     * operation is later invoked on it.
     */
    public static CaseDataParamPrx uncheckedCast(ObjectPrx __obj)
    {
        CaseDataParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseDataParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseDataParamPrxHelper __h = new CaseDataParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input already is a
     * CaseDataParamPrx; a null input gives null.
     */
    public static CaseDataParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CaseDataParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseDataParamPrxHelper __h = new CaseDataParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in sorted order; index 0 is the base id every object has and index 1 is this
     * interface's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseDataParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate for invocations that go through the marshaled path.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CaseDataParamDelM();
    }

    /**
     * Delegate for direct dispatch to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _CaseDataParamDelD();
    }

    /**
     * A null proxy is written as well, and __read turns it back into null.
     */
    public static void __write(BasicStream __os, CaseDataParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the decoded proxy in this helper without any type check, much like uncheckedCast.
     */
    public static CaseDataParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseDataParamPrxHelper result = new CaseDataParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
