/*
 * Direct delegate for AgentCLParam, adding nothing to Ice._ObjectDelD.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentCLParamDelD extends Ice._ObjectDelD implements _AgentCLParamDel
{
}
