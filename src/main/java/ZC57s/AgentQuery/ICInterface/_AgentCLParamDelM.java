/*
 * Marshaling delegate for AgentCLParam, adding nothing to Ice._ObjectDelM.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentCLParamDelM extends Ice._ObjectDelM implements _AgentCLParamDel
{
}
