/*
 * Proxy type for CaseQueryParam that adds nothing to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseQueryParamPrx extends Ice.ObjectPrx
{
}
