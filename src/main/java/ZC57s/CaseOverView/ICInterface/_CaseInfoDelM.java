/*
 * Marshaling delegate for CaseInfo; all behavior comes from Ice._ObjectDelM.
 */
package ZC57s.CaseOverView.ICInterface;

public final class _CaseInfoDelM extends Ice._ObjectDelM implements _CaseInfoDel
{
}
