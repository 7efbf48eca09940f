/*
 * Empty final class pairing _ObjectDelM behavior with the _FlieByteParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _FlieByteParamDelM extends _ObjectDelM implements _FlieByteParamDel
{
}
