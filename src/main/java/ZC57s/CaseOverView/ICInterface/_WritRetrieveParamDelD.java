/*
 * Empty final class pairing _ObjectDelD behavior with the _WritRetrieveParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _WritRetrieveParamDelD extends _ObjectDelD implements _WritRetrieveParamDel
{
}
