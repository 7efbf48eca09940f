/*
 * Typed Ice proxy for AgentDataParam objects, declaring no operations of its own.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentDataParamPrx extends Ice.ObjectPrx
{
}
