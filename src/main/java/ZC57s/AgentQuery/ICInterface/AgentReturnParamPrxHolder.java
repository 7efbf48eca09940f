package ZC57s.AgentQuery.ICInterface;

/**
 * Mutable box for passing an AgentReturnParamPrx as an out parameter.
 */
public final class AgentReturnParamPrxHolder
{
    public AgentReturnParamPrxHolder()
    {
    }

    public AgentReturnParamPrxHolder(AgentReturnParamPrx value)
    {
        this.value = value;
    }

    public AgentReturnParamPrx value;
}
