/*
 * Marshaling delegate for CaseHearConditionParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseHearConditionParamDelM extends Ice._ObjectDelM implements _CaseHearConditionParamDel
{
}
