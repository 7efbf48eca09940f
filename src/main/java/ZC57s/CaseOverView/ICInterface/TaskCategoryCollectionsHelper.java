/*
 * Marshals TaskCategory arrays on Ice streams as a size followed by one object reference per
 * element.
 */
package ZC57s.CaseOverView.ICInterface;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class TaskCategoryCollectionsHelper {
    public static void write(final BasicStream __os, final TaskCategory[] __v) {
        if (__v != null) {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; ++__i0) {
                __os.writeObject(__v[__i0]);
            }
        }
        else {
            // Null is written as size 0, so a null array is read back as an empty array.
            __os.writeSize(0);
        }
    }
    
    public static TaskCategory[] read(final BasicStream __is) {
        // The size is checked against the remaining stream bytes, at 4 bytes per element, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(4);
        final String __type0 = TaskCategory.ice_staticId();
        final TaskCategory[] __v = new TaskCategory[__len0];
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            // Elements are set later by the patcher, once each object is unmarshaled.
            __is.readObject(new SequencePatcher(__v, TaskCategory.class, __type0, __i0));
        }
        return __v;
    }
}
