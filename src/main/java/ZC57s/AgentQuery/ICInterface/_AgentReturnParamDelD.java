/*
 * Collocated delegate with no operations of its own; everything comes from Ice._ObjectDelD.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentReturnParamDelD extends Ice._ObjectDelD implements _AgentReturnParamDel
{
}
