/*
 * Marshaling delegate for CaseCrewQueryParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseCrewQueryParamDelM extends Ice._ObjectDelM implements _CaseCrewQueryParamDel
{
}
