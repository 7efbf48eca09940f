/*
 * Direct delegate for AgentDataParam, adding nothing to Ice._ObjectDelD.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentDataParamDelD extends Ice._ObjectDelD implements _AgentDataParamDel
{
}
