/*
 * Empty final class pairing _ObjectDelD behavior with the _OutstripDateParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _OutstripDateParamDelD extends _ObjectDelD implements _OutstripDateParamDel
{
}
