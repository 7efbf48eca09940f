/*
 * Marshaling delegate for AgentDataParam, adding nothing to Ice._ObjectDelM.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentDataParamDelM extends Ice._ObjectDelM implements _AgentDataParamDel
{
}
