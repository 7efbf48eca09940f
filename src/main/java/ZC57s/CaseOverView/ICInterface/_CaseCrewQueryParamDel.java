/*
 * Delegate interface for CaseCrewQueryParam, adding no operations to Ice._ObjectDel.
 */
package ZC57s.CaseOverView.ICInterface;

public interface _CaseCrewQueryParamDel extends Ice._ObjectDel
{
}
