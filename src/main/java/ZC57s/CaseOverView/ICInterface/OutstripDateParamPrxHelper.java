/*
 * Converts generic Ice proxies to OutstripDateParamPrx and reads and writes such proxies on Ice
 * streams. The checked casts make a remote ice_isA call with the type id from ice_staticId and
 * give null when the object lacks the type. The unchecked casts wrap without contacting the
 * server. Apart from inputs that already implement the interface, results are new helpers copied
 * from the source by __copyFrom, and every cast maps null input to null.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class OutstripDateParamPrxHelper extends Ice.ObjectPrxHelperBase implements OutstripDateParamPrx {
    /**
     * The Java cast handles proxies that already have the interface, with no network traffic; only
     * otherwise is the server asked, and a negative answer returns null.
     */
    public static OutstripDateParamPrx checkedCast(final Ice.ObjectPrx obj) {
        OutstripDateParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (OutstripDateParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId())) {
                    final OutstripDateParamPrxHelper helper = new OutstripDateParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * As the one-argument form, with the context map forwarded on ice_isA.
     */
    public static OutstripDateParamPrx checkedCast(final Ice.ObjectPrx obj, final Map<String, String> __ctx) {
        OutstripDateParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (OutstripDateParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId(), __ctx)) {
                    final OutstripDateParamPrxHelper helper = new OutstripDateParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * Always checks the facet proxy remotely; FacetNotExistException is swallowed, so a missing
     * facet reads the same as a type mismatch and gives null.
     */
    public static OutstripDateParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet) {
        OutstripDateParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final OutstripDateParamPrxHelper helper = new OutstripDateParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * Facet check with the context included in the ice_isA request.
     */
    public static OutstripDateParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet, final Map<String, String> __ctx) {
        OutstripDateParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final OutstripDateParamPrxHelper helper = new OutstripDateParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * No remote verification, so any non-null proxy is accepted as this type.
     */
    public static OutstripDateParamPrx uncheckedCast(final Ice.ObjectPrx obj) {
        OutstripDateParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (OutstripDateParamPrx) obj;
            }
            catch (ClassCastException ex) {
                final OutstripDateParamPrxHelper helper = new OutstripDateParamPrxHelper();
                helper.__copyFrom(obj);
                cast = helper;
            }
        }
        return cast;
    }
    
    /**
     * Always creates a new helper for the facet proxy, with neither its type nor its existence
     * checked.
     */
    public static OutstripDateParamPrx uncheckedCast(final Ice.ObjectPrx obj, final String facet) {
        OutstripDateParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            final OutstripDateParamPrxHelper helper = new OutstripDateParamPrxHelper();
            helper.__copyFrom(__bb);
            cast = helper;
        }
        return cast;
    }
    
    /**
     * ice_staticId reads index 1, so this type's id must stay second, after the base object id.
     */
    public static final String[] __ids = { "::Ice::Object", "::ZC57s::CaseOverView::ICInterface::OutstripDateParam" };
    
    public static String ice_staticId() {
        return OutstripDateParamPrxHelper.__ids[1];
    }
    
    /**
     * Hand the base proxy class this type's delegates: M for marshaled remote calls, D for direct
     * collocated calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _OutstripDateParamDelM();
    }
    
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _OutstripDateParamDelD();
    }
    
    public static void __write(final IceInternal.BasicStream __os, final OutstripDateParamPrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * Returns null for a null stream proxy; otherwise wraps the proxy without a remote type check.
     */
    public static OutstripDateParamPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final OutstripDateParamPrxHelper result = new OutstripDateParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
