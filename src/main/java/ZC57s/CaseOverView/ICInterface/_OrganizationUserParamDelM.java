/*
 * Empty final class pairing _ObjectDelM behavior with the _OrganizationUserParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _OrganizationUserParamDelM extends _ObjectDelM implements _OrganizationUserParamDel
{
}
