/*
 * Typed proxy for remote CaseCountParam objects, adding no operations to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseCountParamPrx extends Ice.ObjectPrx
{
}
