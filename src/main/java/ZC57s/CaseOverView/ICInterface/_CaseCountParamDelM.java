/*
 * Marshaling delegate for CaseCountParam; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseCountParamDelM extends Ice._ObjectDelM implements _CaseCountParamDel
{
}
