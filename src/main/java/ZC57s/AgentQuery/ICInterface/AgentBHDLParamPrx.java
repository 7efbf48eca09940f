/*
 * Typed Ice proxy for AgentBHDLParam objects, declaring no operations of its own.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentBHDLParamPrx extends Ice.ObjectPrx
{
}
