/*
 * Carries an AgentDataParam by reference in value, which patch overwrites with the decoded
 * instance; an object of another class throws ClassCastException.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentDataParamHolder implements IceInternal.Patcher
{
    public AgentDataParamHolder()
    {
    }

    public AgentDataParamHolder(AgentDataParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (AgentDataParam)v;
    }

    public AgentDataParam value;
}
