/*
 * Mutable box holding an AgentCLParamPrx, so a call can return one through an out parameter.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentCLParamPrxHolder
{
    public AgentCLParamPrxHolder()
    {
    }

    public AgentCLParamPrxHolder(AgentCLParamPrx value)
    {
        this.value = value;
    }

    public AgentCLParamPrx value;
}
