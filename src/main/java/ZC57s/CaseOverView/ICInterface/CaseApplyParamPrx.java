/*
 * Proxy type for CaseApplyParam objects; it adds no operations beyond Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseApplyParamPrx extends Ice.ObjectPrx
{
}
