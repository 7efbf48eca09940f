/*
 * Empty final class pairing _ObjectDelM behavior with the _DossierSearchParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _DossierSearchParamDelM extends _ObjectDelM implements _DossierSearchParamDel
{
}
