/*
 * Delegate interface that adds no methods to the inherited _ObjectDel contract.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDel;

public interface _UnitsParamDel extends _ObjectDel
{
}
