/*
 * Typed proxy for CaseDataParam objects, adding no members to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface CaseDataParamPrx extends Ice.ObjectPrx
{
}
