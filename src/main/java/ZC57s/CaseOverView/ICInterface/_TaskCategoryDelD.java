/*
 * Empty final class pairing _ObjectDelD behavior with the _TaskCategoryDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelD;

public final class _TaskCategoryDelD extends _ObjectDelD implements _TaskCategoryDel
{
}
