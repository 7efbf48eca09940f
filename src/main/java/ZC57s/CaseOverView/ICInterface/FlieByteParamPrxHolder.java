/*
 * Mutable box that holds a FlieByteParamPrx in the public value field, null by default.
 */
package ZC57s.CaseOverView.ICInterface;

public final class FlieByteParamPrxHolder {
    public FlieByteParamPrxHolder() {
    }
    
    public FlieByteParamPrxHolder(final FlieByteParamPrx value) {
        this.value = value;
    }
    
    public FlieByteParamPrx value;
}
