/*
 * Empty final class pairing _ObjectDelM behavior with the _TaskCategoryDel interface.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice._ObjectDelM;

public final class _TaskCategoryDelM extends _ObjectDelM implements _TaskCategoryDel
{
}
