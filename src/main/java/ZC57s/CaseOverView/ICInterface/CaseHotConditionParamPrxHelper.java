/*
 * Turns generic Ice proxies into CaseHotConditionParamPrx proxies and puts such proxies on, or
 * takes them off, a BasicStream. The checked casts confirm the type by asking the remote object
 * through ice_isA, and the facet overloads first switch to the named facet. The unchecked casts
 * wrap with no check. Each wrap copies the source proxy into a new helper with __copyFrom. The
 * delegate factories then supply the marshaled or direct call path.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CaseHotConditionParamPrxHelper extends ObjectPrxHelperBase implements CaseHotConditionParamPrx
{
    /**
     * Returns null for null, returns the input itself when it already is of this type, and
     * otherwise returns a new wrapper only if ice_isA confirms the type id.
     */
    public static CaseHotConditionParamPrx checkedCast(ObjectPrx __obj)
    {
        CaseHotConditionParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseHotConditionParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseHotConditionParamPrxHelper __h = new CaseHotConditionParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CaseHotConditionParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CaseHotConditionParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseHotConditionParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is forwarded with the ice_isA request; the rest matches the
                // single-argument overload.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseHotConditionParamPrxHelper __h = new CaseHotConditionParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Uses a facet proxy built from the input, so the result always is a new helper and never the
     * input object itself.
     */
    public static CaseHotConditionParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CaseHotConditionParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException thrown here is caught and leaves the result null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseHotConditionParamPrxHelper __h = new CaseHotConditionParamPrxHelper();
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

    public static CaseHotConditionParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CaseHotConditionParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check that also carries the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseHotConditionParamPrxHelper __h = new CaseHotConditionParamPrxHelper();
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
     * Skips the remote type check entirely, so an object of another type is only detected when an
     * operation is called.
     */
    public static CaseHotConditionParamPrx uncheckedCast(ObjectPrx __obj)
    {
        CaseHotConditionParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseHotConditionParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseHotConditionParamPrxHelper __h = new CaseHotConditionParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a helper for the facet proxy unconditionally; only a null input returns null.
     */
    public static CaseHotConditionParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CaseHotConditionParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseHotConditionParamPrxHelper __h = new CaseHotConditionParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted list of type ids; entry 1 is this interface's own id and is returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseHotConditionParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate for the marshaled call path.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CaseHotConditionParamDelM();
    }

    /**
     * Supplies the delegate for direct calls to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _CaseHotConditionParamDelD();
    }

    /**
     * A null proxy is written too and reads back as null.
     */
    public static void __write(BasicStream __os, CaseHotConditionParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static CaseHotConditionParamPrx __read(BasicStream __is)
    {
        // The proxy read here is wrapped without checking its type, and null stays null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseHotConditionParamPrxHelper result = new CaseHotConditionParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
