/*
 * Marshaling delegate for CaseApplyParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseApplyParamDelM extends Ice._ObjectDelM implements _CaseApplyParamDel
{
}
