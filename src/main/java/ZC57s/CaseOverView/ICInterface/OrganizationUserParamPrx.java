/*
 * Typed proxy interface that adds no operations to Ice.ObjectPrx.
 */
package ZC57s.CaseOverView.ICInterface;

public interface OrganizationUserParamPrx extends Ice.ObjectPrx {
}
