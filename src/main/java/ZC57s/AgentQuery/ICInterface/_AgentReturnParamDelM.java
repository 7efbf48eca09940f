/*
 * Marshalling delegate with no operations of its own; everything comes from Ice._ObjectDelM.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentReturnParamDelM extends Ice._ObjectDelM implements _AgentReturnParamDel
{
}
