/*
 * Delegate interface for CaseDataParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseDataParamDel extends Ice._ObjectDel
{
}
