/*
 * Empty final class pairing _ObjectDelM behavior with the _WritRetrieveParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _WritRetrieveParamDelM extends _ObjectDelM implements _WritRetrieveParamDel
{
}
