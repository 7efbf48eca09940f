/*
 * Mutable box holding one AgentSQSXParamPrx in its public value field, for out-parameters.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentSQSXParamPrxHolder
{
    public AgentSQSXParamPrxHolder()
    {
    }

    public AgentSQSXParamPrxHolder(AgentSQSXParamPrx value)
    {
        this.value = value;
    }

    public AgentSQSXParamPrx value;
}
