/*
 * Writes and reads AgentSQSXParam arrays on an Ice stream as a size followed by one object per
 * element.
 */
package ZC57s.AgentQuery.ICInterface;

final public class AgentSQSXArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, AgentSQSXParam[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static AgentSQSXParam[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(4);
        final String __type0 = AgentSQSXParam.ice_staticId();
        AgentSQSXParam[] __v = new AgentSQSXParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores each element once its instance is unmarshaled, which may happen
            // after read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, AgentSQSXParam.class, __type0, __i0));
        }
        return __v;
    }
}
