/*
 * Empty final class pairing _ObjectDelD behavior with the _FlieByteParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _FlieByteParamDelD extends _ObjectDelD implements _FlieByteParamDel
{
}
