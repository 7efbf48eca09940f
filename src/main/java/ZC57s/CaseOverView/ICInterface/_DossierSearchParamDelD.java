/*
 * Empty final class pairing _ObjectDelD behavior with the _DossierSearchParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _DossierSearchParamDelD extends _ObjectDelD implements _DossierSearchParamDel
{
}
