/*
 * Collocated delegate adding nothing; all behavior is inherited from Ice._ObjectDelD.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentYJAPParamDelD extends Ice._ObjectDelD implements _AgentYJAPParamDel
{
}
