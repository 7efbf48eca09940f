/*
 * Narrows generic Ice proxies to CaseHearConditionParamPrx and reads and writes such proxies on a
 * BasicStream. The checkedCast variants confirm the type with the remote object through ice_isA,
 * optionally on a named facet and with a request context. The uncheckedCast variants only wrap. A
 * wrapped proxy is always a new helper filled by __copyFrom from the source or facet proxy. The
 * helper then dispatches through whichever delegate its two factory methods create.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CaseHearConditionParamPrxHelper extends ObjectPrxHelperBase implements CaseHearConditionParamPrx
{
    /**
     * Null in gives null out, and a proxy already of this type is returned as is. Any other proxy
     * costs one ice_isA round trip, and null comes back when the object does not implement the
     * type.
     */
    public static CaseHearConditionParamPrx checkedCast(ObjectPrx __obj)
    {
        CaseHearConditionParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseHearConditionParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CaseHearConditionParamPrxHelper __h = new CaseHearConditionParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CaseHearConditionParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CaseHearConditionParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseHearConditionParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Sends the supplied context along with the type query and otherwise acts like the
                // one-argument form.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CaseHearConditionParamPrxHelper __h = new CaseHearConditionParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The input is first switched to the given facet, so the check and the resulting helper both
     * refer to that facet proxy rather than the original.
     */
    public static CaseHearConditionParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CaseHearConditionParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is caught below and null
                // is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CaseHearConditionParamPrxHelper __h = new CaseHearConditionParamPrxHelper();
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

    public static CaseHearConditionParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CaseHearConditionParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with the context map attached to the ice_isA call.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CaseHearConditionParamPrxHelper __h = new CaseHearConditionParamPrxHelper();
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
     * Wraps with no network call, so a type mismatch only surfaces when an operation is later
     * invoked through the result.
     */
    public static CaseHearConditionParamPrx uncheckedCast(ObjectPrx __obj)
    {
        CaseHearConditionParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CaseHearConditionParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CaseHearConditionParamPrxHelper __h = new CaseHearConditionParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No Java cast shortcut here: a new helper is always made for the facet proxy, and only a null
     * input returns null.
     */
    public static CaseHearConditionParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CaseHearConditionParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CaseHearConditionParamPrxHelper __h = new CaseHearConditionParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Must stay sorted; index 1 holds this interface's own id, the value of ice_staticId and the
     * id checked in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseHearConditionParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Creates the delegate used for marshaled invocations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CaseHearConditionParamDelM();
    }

    /**
     * Creates the delegate used for direct calls to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _CaseHearConditionParamDelD();
    }

    /**
     * Writes the proxy as is, null included, so the reader can restore a null.
     */
    public static void __write(BasicStream __os, CaseHearConditionParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static CaseHearConditionParamPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null; anything else is wrapped in a new helper
        // without a type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CaseHearConditionParamPrxHelper result = new CaseHearConditionParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
