/*
 * Marshaling delegate for CaseCrewStatisticsParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseCrewStatisticsParamDelM extends Ice._ObjectDelM implements _CaseCrewStatisticsParamDel
{
}
