/*
 * Typed Ice proxy for AgentCLParam objects, declaring no operations of its own.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentCLParamPrx extends Ice.ObjectPrx
{
}
