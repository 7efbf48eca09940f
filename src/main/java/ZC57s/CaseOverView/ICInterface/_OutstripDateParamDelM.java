/*
 * Empty final class pairing _ObjectDelM behavior with the _OutstripDateParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _OutstripDateParamDelM extends _ObjectDelM implements _OutstripDateParamDel
{
}
