/*
 * Holds an AgentBHDLParam in a public field; patch casts the Ice.Object it is handed to that type
 * and stores it there.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentBHDLParamHolder implements IceInternal.Patcher
{
    public AgentBHDLParamHolder()
    {
    }

    public AgentBHDLParamHolder(AgentBHDLParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (AgentBHDLParam)v;
    }

    public AgentBHDLParam value;
}
