/*
 * Proxy type for CaseRelatedParam, adding no operations to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseRelatedParamPrx extends Ice.ObjectPrx
{
}
