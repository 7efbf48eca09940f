/*
 * Narrows generic Ice proxies to FlieByteParamPrx and moves such proxies through Ice streams.
 * Checked casts confirm the type with a remote ice_isA call against ice_staticId and return null
 * when the object denies it. Unchecked casts skip that call and trust the caller. Unless the input
 * already implements the interface, a new helper copied from the source by __copyFrom is returned,
 * and a null input always gives null.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class FlieByteParamPrxHelper extends Ice.ObjectPrxHelperBase implements FlieByteParamPrx {
    /**
     * The plain Java cast comes first, so an existing FlieByteParamPrx costs no network round
     * trip; otherwise a proxy the server rejects yields null.
     */
    public static FlieByteParamPrx checkedCast(final Ice.ObjectPrx obj) {
        FlieByteParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (FlieByteParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId())) {
                    final FlieByteParamPrxHelper helper = new FlieByteParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * Identical logic, except the context map is passed along with ice_isA.
     */
    public static FlieByteParamPrx checkedCast(final Ice.ObjectPrx obj, final Map<String, String> __ctx) {
        FlieByteParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (FlieByteParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId(), __ctx)) {
                    final FlieByteParamPrxHelper helper = new FlieByteParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * There is no local cast shortcut: the facet proxy is always checked remotely, and
     * FacetNotExistException is swallowed so a missing facet returns null.
     */
    public static FlieByteParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet) {
        FlieByteParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final FlieByteParamPrxHelper helper = new FlieByteParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * The facet variant again, with the context on the ice_isA call.
     */
    public static FlieByteParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet, final Map<String, String> __ctx) {
        FlieByteParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final FlieByteParamPrxHelper helper = new FlieByteParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * No server contact: any non-null proxy is accepted, and a mismatch goes unnoticed here.
     */
    public static FlieByteParamPrx uncheckedCast(final Ice.ObjectPrx obj) {
        FlieByteParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (FlieByteParamPrx) obj;
            }
            catch (ClassCastException ex) {
                final FlieByteParamPrxHelper helper = new FlieByteParamPrxHelper();
                helper.__copyFrom(obj);
                cast = helper;
            }
        }
        return cast;
    }
    
    /**
     * Wraps the facet proxy unconditionally, even when obj already implements the interface.
     */
    public static FlieByteParamPrx uncheckedCast(final Ice.ObjectPrx obj, final String facet) {
        FlieByteParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            final FlieByteParamPrxHelper helper = new FlieByteParamPrxHelper();
            helper.__copyFrom(__bb);
            cast = helper;
        }
        return cast;
    }
    
    /**
     * The order matters: element 1 must be this type's id because ice_staticId reads that index.
     */
    public static final String[] __ids = { "::Ice::Object", "::ZC57s::CaseOverView::ICInterface::FlieByteParam" };
    
    public static String ice_staticId() {
        return FlieByteParamPrxHelper.__ids[1];
    }
    
    /**
     * Gives the base proxy class its delegates: M for marshaled remote calls and D for direct
     * collocated calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _FlieByteParamDelM();
    }
    
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _FlieByteParamDelD();
    }
    
    public static void __write(final IceInternal.BasicStream __os, final FlieByteParamPrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A null stream proxy maps to null; otherwise the proxy is wrapped without checking its remote
     * type.
     */
    public static FlieByteParamPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final FlieByteParamPrxHelper result = new FlieByteParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
