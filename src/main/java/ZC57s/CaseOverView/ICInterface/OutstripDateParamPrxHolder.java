/*
 * Mutable box that holds an OutstripDateParamPrx in its public value field, null by default.
 */
package ZC57s.CaseOverView.ICInterface;

public final class OutstripDateParamPrxHolder {
    public OutstripDateParamPrxHolder() {
    }
    
    public OutstripDateParamPrxHolder(final OutstripDateParamPrx value) {
        this.value = value;
    }
    
    public OutstripDateParamPrx value;
}
