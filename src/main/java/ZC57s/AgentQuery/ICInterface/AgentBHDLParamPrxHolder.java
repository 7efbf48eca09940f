/*
 * Mutable box holding an AgentBHDLParamPrx, so a call can return one through an out parameter.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentBHDLParamPrxHolder
{
    public AgentBHDLParamPrxHolder()
    {
    }

    public AgentBHDLParamPrxHolder(AgentBHDLParamPrx value)
    {
        this.value = value;
    }

    public AgentBHDLParamPrx value;
}
