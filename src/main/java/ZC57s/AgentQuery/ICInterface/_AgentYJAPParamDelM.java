/*
 * Marshalling delegate adding nothing; all behavior is inherited from Ice._ObjectDelM.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentYJAPParamDelM extends Ice._ObjectDelM implements _AgentYJAPParamDel
{
}
