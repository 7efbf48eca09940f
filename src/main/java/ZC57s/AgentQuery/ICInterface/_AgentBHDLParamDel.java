/*
 * Delegate interface for AgentBHDLParam; it declares nothing beyond Ice._ObjectDel.
 */
package ZC57s.AgentQuery.ICInterface;

public interface _AgentBHDLParamDel extends Ice._ObjectDel
{
}
