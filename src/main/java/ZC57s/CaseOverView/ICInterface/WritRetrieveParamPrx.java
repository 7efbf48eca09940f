/*
 * Typed proxy for WritRetrieveParam objects, adding no operations to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface WritRetrieveParamPrx extends Ice.ObjectPrx
{
}
