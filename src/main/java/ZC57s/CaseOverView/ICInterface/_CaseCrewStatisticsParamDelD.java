/*
 * Direct delegate for CaseCrewStatisticsParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseCrewStatisticsParamDelD extends Ice._ObjectDelD implements _CaseCrewStatisticsParamDel
{
}
