/*
 * Empty final class pairing _ObjectDelD behavior with the _OrganizationUserParamDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _OrganizationUserParamDelD extends _ObjectDelD implements _OrganizationUserParamDel
{
}
