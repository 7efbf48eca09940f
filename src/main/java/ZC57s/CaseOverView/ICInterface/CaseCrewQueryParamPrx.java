/*
 * Typed proxy for CaseCrewQueryParam objects; it declares nothing beyond Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseCrewQueryParamPrx extends Ice.ObjectPrx
{
}
