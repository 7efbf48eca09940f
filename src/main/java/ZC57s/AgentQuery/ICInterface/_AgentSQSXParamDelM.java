/*
 * Marshalling delegate adding nothing; all behavior is inherited from Ice._ObjectDelM.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentSQSXParamDelM extends Ice._ObjectDelM implements _AgentSQSXParamDel
{
}
