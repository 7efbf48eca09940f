/*
 * Empty final class pairing _ObjectDelD behavior with the _UnitsParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _UnitsParamDelD extends _ObjectDelD implements _UnitsParamDel
{
}
