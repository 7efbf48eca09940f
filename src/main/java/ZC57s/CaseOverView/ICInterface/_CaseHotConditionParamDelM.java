/*
 * Marshaling delegate for CaseHotConditionParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseHotConditionParamDelM extends Ice._ObjectDelM implements _CaseHotConditionParamDel
{
}
