/*
 * Delegate interface for CaseInfo, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseInfoDel extends Ice._ObjectDel
{
}
