/*
 * Empty delegate interface: adds no operations to Ice._ObjectDel.
 */
package ZC57s.AgentQuery.ICInterface;

public interface _AgentReturnParamDel extends Ice._ObjectDel
{
}
