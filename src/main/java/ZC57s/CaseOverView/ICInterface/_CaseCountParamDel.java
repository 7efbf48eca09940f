/*
 * Delegate interface for CaseCountParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseCountParamDel extends Ice._ObjectDel
{
}
