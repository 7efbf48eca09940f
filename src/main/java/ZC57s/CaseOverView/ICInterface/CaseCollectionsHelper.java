/*
 * Encodes and decodes a CaseInfo array on an Ice stream as a count followed by one object
 * reference per element. The write and read methods must keep the same layout.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseCollectionsHelper
{
    public static void
    write(IceInternal.BasicStream __os, ZC57s.CaseOverView.ICInterface.CaseInfo[] __v)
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
            // A null array is sent as an empty sequence, so it reads back as a zero-length array,
            // not as null.
            __os.writeSize(0);
        }
    }

    public static ZC57s.CaseOverView.ICInterface.CaseInfo[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(4);
        final String __type0 = ZC57s.CaseOverView.ICInterface.CaseInfo.ice_staticId();
        ZC57s.CaseOverView.ICInterface.CaseInfo[] __v = new ZC57s.CaseOverView.ICInterface.CaseInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through a patcher when its instance is decoded, so a slot need
            // not be set the moment this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, ZC57s.CaseOverView.ICInterface.CaseInfo.class, __type0, __i0));
        }
        return __v;
    }
}
