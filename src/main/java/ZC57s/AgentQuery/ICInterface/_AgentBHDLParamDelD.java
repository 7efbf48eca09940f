/*
 * Direct delegate for AgentBHDLParam, adding nothing to Ice._ObjectDelD.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentBHDLParamDelD extends Ice._ObjectDelD implements _AgentBHDLParamDel
{
}
