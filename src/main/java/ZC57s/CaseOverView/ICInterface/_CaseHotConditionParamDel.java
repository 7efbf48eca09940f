/*
 * Delegate interface for CaseHotConditionParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseHotConditionParamDel extends Ice._ObjectDel
{
}
