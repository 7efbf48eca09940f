/*
 * Direct delegate for CaseCountParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseCountParamDelD extends Ice._ObjectDelD implements _CaseCountParamDel
{
}
