/*
 * Produces WritRetrieveParamPrx proxies from generic Ice proxies and serializes them on Ice
 * streams. Checked casts verify the remote object's type with ice_isA, using the type id stored at
 * __ids[1], before wrapping. Unchecked casts wrap on trust with no server round trip. A wrapper is
 * a new WritRetrieveParamPrxHelper whose state __copyFrom takes from the source proxy. The
 * overridden factories give Ice the marshaled and direct delegates used for calls through it.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class WritRetrieveParamPrxHelper extends ObjectPrxHelperBase implements WritRetrieveParamPrx
{
    /**
     * Short-circuits with a plain Java cast when the proxy is already typed. Otherwise the server
     * is asked via ice_isA whether the object is a WritRetrieveParam; a yes gives a new wrapper,
     * and a no or a null input gives null.
     */
    public static WritRetrieveParamPrx checkedCast(ObjectPrx __obj)
    {
        WritRetrieveParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Only proxies already created as WritRetrieveParamPrx pass this cast; the
                // resulting exception is how untyped ones reach the remote check.
                __d = (WritRetrieveParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    WritRetrieveParamPrxHelper __h = new WritRetrieveParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as the single-argument overload; the context map accompanies only the remote
     * ice_isA call.
     */
    public static WritRetrieveParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WritRetrieveParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WritRetrieveParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    WritRetrieveParamPrxHelper __h = new WritRetrieveParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching to the facet makes a new proxy, so no local shortcut applies and ice_isA always
     * goes to the server for that facet.
     */
    public static WritRetrieveParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        WritRetrieveParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this check is caught and ignored, so an absent facet
                // reads as null rather than an error.
                if(__bb.ice_isA(ice_staticId()))
                {
                    WritRetrieveParamPrxHelper __h = new WritRetrieveParamPrxHelper();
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
     * Facet and context overload; ice_isA carries the context, and a missing facet or failed check
     * leaves the result null.
     */
    public static WritRetrieveParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WritRetrieveParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    WritRetrieveParamPrxHelper __h = new WritRetrieveParamPrxHelper();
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
     * Skips verification entirely: a typed input is returned as is and any other non-null input is
     * wrapped, whether or not the server object supports the type.
     */
    public static WritRetrieveParamPrx uncheckedCast(ObjectPrx __obj)
    {
        WritRetrieveParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WritRetrieveParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WritRetrieveParamPrxHelper __h = new WritRetrieveParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without asking the server.
     */
    public static WritRetrieveParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        WritRetrieveParamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            WritRetrieveParamPrxHelper __h = new WritRetrieveParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Entry 0 is the base Ice object id and entry 1 this interface's id; ice_staticId depends on
     * that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::WritRetrieveParam"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when invocations must be marshaled to a remote endpoint.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _WritRetrieveParamDelM();
    }

    /**
     * Delegate used when the servant is collocated and can be called directly.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _WritRetrieveParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WritRetrieveParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps each proxy read from the stream without a type check; a null proxy on the stream gives
     * null.
     */
    public static WritRetrieveParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WritRetrieveParamPrxHelper result = new WritRetrieveParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
