/*
 * Marker proxy type for CaseCrewStatisticsParam objects, with no operations beyond Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseCrewStatisticsParamPrx extends Ice.ObjectPrx
{
}
