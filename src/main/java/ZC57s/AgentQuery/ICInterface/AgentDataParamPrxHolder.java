/*
 * Mutable box holding an AgentDataParamPrx, so a call can return one through an out parameter.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentDataParamPrxHolder
{
    public AgentDataParamPrxHolder()
    {
    }

    public AgentDataParamPrxHolder(AgentDataParamPrx value)
    {
        this.value = value;
    }

    public AgentDataParamPrx value;
}
