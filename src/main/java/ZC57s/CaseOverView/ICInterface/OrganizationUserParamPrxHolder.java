/*
 * Mutable box that carries an OrganizationUserParamPrx in its public value field, null until it is
 * assigned.
 */
package ZC57s.CaseOverView.ICInterface;

public final class OrganizationUserParamPrxHolder {
    public OrganizationUserParamPrxHolder() {
    }
    
    public OrganizationUserParamPrxHolder(final OrganizationUserParamPrx value) {
        this.value = value;
    }
    
    public OrganizationUserParamPrx value;
}
