/*
 * Empty final class pairing _ObjectDelM behavior with the _UnitsParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _UnitsParamDelM extends _ObjectDelM implements _UnitsParamDel
{
}
