/*
 * Mutable box for an AgentSQSXParam array, used as an out-parameter.
 */
package ZC57s.AgentQuery.ICInterface;

final public class AgentSQSXArrayHolder
{
    public AgentSQSXArrayHolder()
    {
    }

    public AgentSQSXArrayHolder(AgentSQSXParam[] __value)
    {
        value = __value;
    }

    public AgentSQSXParam[] value;
}
