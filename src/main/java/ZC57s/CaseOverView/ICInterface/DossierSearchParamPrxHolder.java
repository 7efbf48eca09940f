/*
 * Mutable box that carries a DossierSearchParamPrx in its public value field; the field stays null
 * until it is set.
 */
package ZC57s.CaseOverView.ICInterface;

public final class DossierSearchParamPrxHolder {
    public DossierSearchParamPrxHolder() {
    }
    
    public DossierSearchParamPrxHolder(final DossierSearchParamPrx value) {
        this.value = value;
    }
    
    public DossierSearchParamPrx value;
}
