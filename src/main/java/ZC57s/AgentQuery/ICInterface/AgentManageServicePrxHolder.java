/*
 * Mutable box holding one AgentManageServicePrx in its public value field, so a proxy can be
 * passed as an out-parameter.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentManageServicePrxHolder
{
    public AgentManageServicePrxHolder()
    {
    }

    public AgentManageServicePrxHolder(AgentManageServicePrx value)
    {
        this.value = value;
    }

    public AgentManageServicePrx value;
}
