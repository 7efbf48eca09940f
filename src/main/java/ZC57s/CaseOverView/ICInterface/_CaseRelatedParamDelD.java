/*
 * Empty final class pairing _ObjectDelD behavior with the _CaseRelatedParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _CaseRelatedParamDelD extends _ObjectDelD implements _CaseRelatedParamDel
{
}
