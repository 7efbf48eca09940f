/*
 * Delegate interface for CaseCrewStatisticsParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseCrewStatisticsParamDel extends Ice._ObjectDel
{
}
