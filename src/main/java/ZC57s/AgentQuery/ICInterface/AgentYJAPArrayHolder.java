/*
 * Holds an AgentYJAPParam array in a public field that a callee can reassign.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentYJAPArrayHolder
{
    public AgentYJAPArrayHolder()
    {
    }

    public AgentYJAPArrayHolder(AgentYJAPParam[] value)
    {
        this.value = value;
    }

    public AgentYJAPParam[] value;
}
