/*
 * Marshaling delegate for AgentBHDLParam, adding nothing to Ice._ObjectDelM.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentBHDLParamDelM extends Ice._ObjectDelM implements _AgentBHDLParamDel
{
}
