/*
 * Turns generic Ice proxies into OrganizationUserParamPrx proxies and marshals them on Ice
 * streams. Checked casts verify the remote type through ice_isA, a round trip to the server, and
 * return null when the type id from ice_staticId is not supported. Unchecked casts wrap with no
 * verification. Any result that is not the input itself is a new helper populated by __copyFrom,
 * and null input always gives null.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class OrganizationUserParamPrxHelper extends Ice.ObjectPrxHelperBase implements OrganizationUserParamPrx {
    /**
     * A proxy already implementing the interface comes back unchanged and with no remote call;
     * otherwise the server decides, and a refusal means null rather than an exception.
     */
    public static OrganizationUserParamPrx checkedCast(final Ice.ObjectPrx obj) {
        OrganizationUserParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (OrganizationUserParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId())) {
                    final OrganizationUserParamPrxHelper helper = new OrganizationUserParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * Same as above, but the context map goes with the ice_isA request.
     */
    public static OrganizationUserParamPrx checkedCast(final Ice.ObjectPrx obj, final Map<String, String> __ctx) {
        OrganizationUserParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (OrganizationUserParamPrx) obj;
            }
            catch (ClassCastException ex) {
                if (obj.ice_isA(ice_staticId(), __ctx)) {
                    final OrganizationUserParamPrxHelper helper = new OrganizationUserParamPrxHelper();
                    helper.__copyFrom(obj);
                    cast = helper;
                }
            }
        }
        return cast;
    }
    
    /**
     * The facet proxy is always checked remotely, with no local cast attempt; if the facet does
     * not exist the exception is caught and null is returned.
     */
    public static OrganizationUserParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet) {
        OrganizationUserParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final OrganizationUserParamPrxHelper helper = new OrganizationUserParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * Facet check with the context passed to ice_isA.
     */
    public static OrganizationUserParamPrx checkedCast(final Ice.ObjectPrx obj, final String facet, final Map<String, String> __ctx) {
        OrganizationUserParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final OrganizationUserParamPrxHelper helper = new OrganizationUserParamPrxHelper();
                    helper.__copyFrom(__bb);
                    cast = helper;
                }
            }
            catch (Ice.FacetNotExistException ex) {}
        }
        return cast;
    }
    
    /**
     * Makes no remote call, so the returned proxy may refer to an object of some other type.
     */
    public static OrganizationUserParamPrx uncheckedCast(final Ice.ObjectPrx obj) {
        OrganizationUserParamPrx cast = null;
        if (obj != null) {
            try {
                cast = (OrganizationUserParamPrx) obj;
            }
            catch (ClassCastException ex) {
                final OrganizationUserParamPrxHelper helper = new OrganizationUserParamPrxHelper();
                helper.__copyFrom(obj);
                cast = helper;
            }
        }
        return cast;
    }
    
    /**
     * Always returns a new helper around the facet proxy, with no type or facet-existence check.
     */
    public static OrganizationUserParamPrx uncheckedCast(final Ice.ObjectPrx obj, final String facet) {
        OrganizationUserParamPrx cast = null;
        if (obj != null) {
            final Ice.ObjectPrx __bb = obj.ice_facet(facet);
            final OrganizationUserParamPrxHelper helper = new OrganizationUserParamPrxHelper();
            helper.__copyFrom(__bb);
            cast = helper;
        }
        return cast;
    }
    
    /**
     * Element 0 is the base object id and element 1 this type's id, which ice_staticId reads by
     * index.
     */
    public static final String[] __ids = { "::Ice::Object", "::ZC57s::CaseOverView::ICInterface::OrganizationUserParam" };
    
    public static String ice_staticId() {
        return OrganizationUserParamPrxHelper.__ids[1];
    }
    
    /**
     * Provide this type's delegates to the base proxy class: M handles marshaled calls and D
     * direct collocated calls.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _OrganizationUserParamDelM();
    }
    
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _OrganizationUserParamDelD();
    }
    
    public static void __write(final IceInternal.BasicStream __os, final OrganizationUserParamPrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream returns null; a non-null proxy is wrapped as this type
     * without asking the server.
     */
    public static OrganizationUserParamPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final OrganizationUserParamPrxHelper result = new OrganizationUserParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
