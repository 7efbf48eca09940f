/*
 * Typed proxy for AgentYJAPParam objects; it adds no operations to Ice.ObjectPrx.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentYJAPParamPrx extends Ice.ObjectPrx
{
}
