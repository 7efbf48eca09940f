/*
 * Proxy type for DossierSearchParam, with no operations beyond Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface DossierSearchParamPrx extends Ice.ObjectPrx
{
}
