/*
 * Empty final class pairing _ObjectDelM behavior with the _CaseQueryParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _CaseQueryParamDelM extends _ObjectDelM implements _CaseQueryParamDel
{
}
