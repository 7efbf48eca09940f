/*
 * Joins Ice.Object and both operations interfaces into one servant type.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseOverViewService extends Ice.Object, _CaseOverViewServiceOperations, _CaseOverViewServiceOperationsNC {
}
