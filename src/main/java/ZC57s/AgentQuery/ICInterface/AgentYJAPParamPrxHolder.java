/*
 * Holds an AgentYJAPParamPrx in a public field that a callee can reassign.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentYJAPParamPrxHolder
{
    public AgentYJAPParamPrxHolder()
    {
    }

    public AgentYJAPParamPrxHolder(AgentYJAPParamPrx value)
    {
        this.value = value;
    }

    public AgentYJAPParamPrx value;
}
