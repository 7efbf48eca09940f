/*
 * Marshaling delegate for CaseDataParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseDataParamDelM extends Ice._ObjectDelM implements _CaseDataParamDel
{
}
