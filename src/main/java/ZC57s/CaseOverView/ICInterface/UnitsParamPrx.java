/*
 * Typed proxy for UnitsParam objects, adding no operations to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface UnitsParamPrx extends Ice.ObjectPrx
{
}
