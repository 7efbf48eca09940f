/*
 * Proxy type for remote AgentSQSXParam objects, with no operations beyond Ice.ObjectPrx.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentSQSXParamPrx extends Ice.ObjectPrx
{
}
