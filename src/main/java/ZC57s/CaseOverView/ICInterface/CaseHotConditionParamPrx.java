/*
 * Marks proxies for the CaseHotConditionParam type and declares no operations of its own beyond
 * ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.ObjectPrx;

public interface CaseHotConditionParamPrx extends ObjectPrx
{
}
