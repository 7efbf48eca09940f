/*
 * Servant type combining Ice.Object with both operation interfaces, declaring nothing itself.
 */
package ZC57s.AgentQuery.ICInterface;

public interface AgentManageService extends Ice.Object, _AgentManageServiceOperations, _AgentManageServiceOperationsNC
{
}
