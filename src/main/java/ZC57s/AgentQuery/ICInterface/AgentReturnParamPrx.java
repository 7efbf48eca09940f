/*
 * Proxy type for remote AgentReturnParam objects; it adds no operations to Ice.ObjectPrx.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentReturnParamPrx extends Ice.ObjectPrx
{
}
