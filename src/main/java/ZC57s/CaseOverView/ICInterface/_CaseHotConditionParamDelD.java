/*
 * Direct delegate for CaseHotConditionParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseHotConditionParamDelD extends Ice._ObjectDelD implements _CaseHotConditionParamDel
{
}
