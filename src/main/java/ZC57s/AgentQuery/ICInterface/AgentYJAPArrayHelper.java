/*
 * Marshals an array of AgentYJAPParam objects to and from an Ice stream as a size followed by one
 * object reference for each element.
 */
package ZC57s.AgentQuery.ICInterface;

public final class AgentYJAPArrayHelper
{
    public static void write(IceInternal.BasicStream __os, AgentYJAPParam[] __v)
    {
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
            // A null array is written as size zero, so read gives back an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static AgentYJAPParam[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(4);
        final String __type0 = AgentYJAPParam.ice_staticId();
        AgentYJAPParam[] __v = new AgentYJAPParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set by the patcher once its object is unmarshaled.
            __is.readObject(new IceInternal.SequencePatcher(__v, AgentYJAPParam.class, __type0, __i0));
        }
        return __v;
    }
}
