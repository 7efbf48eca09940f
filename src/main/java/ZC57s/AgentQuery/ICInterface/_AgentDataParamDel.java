/*
 * Delegate interface for AgentDataParam; it declares nothing beyond Ice._ObjectDel.
 */
package ZC57s.AgentQuery.ICInterface;

public interface _AgentDataParamDel extends Ice._ObjectDel
{
}
