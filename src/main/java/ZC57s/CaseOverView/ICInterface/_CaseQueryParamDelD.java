/*
 * Empty final class pairing _ObjectDelD behavior with the _CaseQueryParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _CaseQueryParamDelD extends _ObjectDelD implements _CaseQueryParamDel
{
}
