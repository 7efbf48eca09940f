/*
 * Delegate interface for CaseApplyParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseApplyParamDel extends Ice._ObjectDel
{
}
