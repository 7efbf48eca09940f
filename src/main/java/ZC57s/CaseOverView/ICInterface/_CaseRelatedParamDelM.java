/*
 * Empty final class pairing _ObjectDelM behavior with the _CaseRelatedParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _CaseRelatedParamDelM extends _ObjectDelM implements _CaseRelatedParamDel
{
}
