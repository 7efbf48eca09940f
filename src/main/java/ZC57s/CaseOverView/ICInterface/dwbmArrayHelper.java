/*
 * Writes and reads UnitsParam arrays on an Ice stream as a size followed by one object per
 * element.
 */
package ZC57s.CaseOverView.ICInterface;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class dwbmArrayHelper
{
    public static void write(BasicStream __os, UnitsParam[] __v)
    {
        // A null array is written as size 0, so it is read back as an empty array rather than
        // null.
        if (__v != null) {
            __os.writeSize(__v.length);

            for (int __i = 0; __i < __v.length; __i++) {
                __os.writeObject(__v[__i]);
            }
        } else {
            __os.writeSize(0);

        }

    }

    public static UnitsParam[] read(BasicStream __is)
    {
        int __len0 = __is.readAndCheckSeqSize(4);
        String __typeId0 = UnitsParam.ice_staticId();

        UnitsParam[] __v = new UnitsParam[__len0];

        for (int __i = 0; __i < __len0; __i++) {
            // Each SequencePatcher stores its object into slot __i once that object is
            // unmarshaled.
            __is.readObject(new SequencePatcher(__v, UnitsParam.class, __typeId0, __i));
        }

        return __v;
    }
}
