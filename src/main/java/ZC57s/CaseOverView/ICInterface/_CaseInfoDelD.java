/*
 * Direct delegate for CaseInfo; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseInfoDelD extends Ice._ObjectDelD implements _CaseInfoDel
{
}
