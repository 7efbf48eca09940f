/*
 * Converts generic Ice proxies to DossierSearchParamPrx proxies and reads and writes them on Ice
 * streams. Checked casts ask the remote object through ice_isA whether it supports the type id
 * from ice_staticId, which costs a round trip, and give null if it says no. Unchecked casts wrap
 * without asking. When the input is not already of the interface, the result is a new helper
 * filled from the source proxy by __copyFrom, and every cast returns null for a null input.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class DossierSearchParamPrxHelper extends Ice.ObjectPrxHelperBase implements DossierSearchParamPrx {
    /**
     * A proxy that already implements the interface is returned as it is, with no remote call.
     * Only a failed Java cast leads to asking the server, so a proxy of the wrong type yields null
     * rather than an exception.
     */
    public static DossierSearchParamPrx checkedCast(final Ice.ObjectPrx obj) {
        DossierSearchParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (DossierSearchParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId())) {
                    final DossierSearchParamPrxHelper helper = new DossierSearchParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * Same steps as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static DossierSearchParamPrx checkedCast(final Ice.ObjectPrx obj, final Map<String, String> __ctx) {
        DossierSearchParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (DossierSearchParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId(), __ctx)) {
                    final DossierSearchParamPrxHelper helper = new DossierSearchParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * The remote check is always made here, even if obj already has the interface, because the
     * facet proxy targets a different facet; a missing facet is caught and gives null.
     */
    public static DossierSearchParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet) {
        DossierSearchParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final DossierSearchParamPrxHelper helper = new DossierSearchParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * Same facet check, with the context sent on ice_isA.
     */
    public static DossierSearchParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet, final Map<String, String> __ctx) {
        DossierSearchParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final DossierSearchParamPrxHelper helper = new DossierSearchParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * No remote call is made, so the result is unverified and any non-null proxy is accepted.
     */
    public static DossierSearchParamPrx uncheckedCast(final Ice.ObjectPrx obj) {
        DossierSearchParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (DossierSearchParamPrx) obj;
            }
            catch (ClassCastException ex) {
                final DossierSearchParamPrxHelper helper = new DossierSearchParamPrxHelper();
                helper.__copyFrom(obj);
                cast = helper;
            }
        }
        return cast;
    }
    
    /**
     * Always builds a new helper around the facet proxy, checking neither the type nor whether the
     * facet exists.
     */
    public static DossierSearchParamPrx uncheckedCast(final Ice.ObjectPrx obj, final String facet) {
        DossierSearchParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            final DossierSearchParamPrxHelper helper = new DossierSearchParamPrxHelper();
            helper.__copyFrom(__bb);
            cast = helper;
        }
        return cast;
    }
    
    /**
     * Index 0 holds the base object type id and index 1 this type's; ice_staticId relies on that
     * order.
     */
    public static final String[] __ids = { "::Ice::Object", "::ZC57s::CaseOverView::ICInterface::DossierSearchParam" };
    
    public static String ice_staticId() {
        return DossierSearchParamPrxHelper.__ids[1];
    }
    
    /**
     * Supplies the base proxy class with this type's delegates: M for marshaled calls, D for
     * direct collocated calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _DossierSearchParamDelM();
    }
    
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _DossierSearchParamDelD();
    }
    
    public static void __write(final IceInternal.BasicStream __os, final DossierSearchParamPrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the stream comes back as null; any other proxy is wrapped in a new helper
     * with no remote type check.
     */
    public static DossierSearchParamPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final DossierSearchParamPrxHelper result = new DossierSearchParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
