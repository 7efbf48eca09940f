/*
 * Direct delegate for CaseCrewQueryParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseCrewQueryParamDelD extends Ice._ObjectDelD implements _CaseCrewQueryParamDel
{
}
