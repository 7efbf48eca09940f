/*
 * Direct delegate for CaseDataParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseDataParamDelD extends Ice._ObjectDelD implements _CaseDataParamDel
{
}
