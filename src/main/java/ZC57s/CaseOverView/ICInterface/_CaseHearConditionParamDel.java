/*
 * Delegate interface for CaseHearConditionParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseHearConditionParamDel extends Ice._ObjectDel
{
}
