/*
 * Delegate interface for AgentCLParam; it declares nothing beyond Ice._ObjectDel.
 */
package ZC57s.AgentQuery.ICInterface;

public interface _AgentCLParamDel extends Ice._ObjectDel
{
}
