/*
 * Wraps an AgentCLParam in a mutable field; patch stores the decoded instance, and a null argument
 * passes the cast.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentCLParamHolder implements IceInternal.Patcher
{
    public AgentCLParamHolder()
    {
    }

    public AgentCLParamHolder(AgentCLParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (AgentCLParam)v;
    }

    public AgentCLParam value;
}
