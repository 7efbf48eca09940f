/*
 * Direct delegate for CaseApplyParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseApplyParamDelD extends Ice._ObjectDelD implements _CaseApplyParamDel
{
}
