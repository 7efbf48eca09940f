/*
 * Keeps an AgentSQSXParam in value; the no-argument constructor leaves it null until it is set
 * directly or through patch.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentSQSXParamHolder implements IceInternal.Patcher
{
    public AgentSQSXParamHolder()
    {
    }

    public AgentSQSXParamHolder(AgentSQSXParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (AgentSQSXParam)v;
    }

    public AgentSQSXParam value;
}
