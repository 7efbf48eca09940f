/*
 * Direct delegate for CaseHearConditionParam; all behavior comes from Ice._ObjectDelD.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseHearConditionParamDelD extends Ice._ObjectDelD implements _CaseHearConditionParamDel
{
}
