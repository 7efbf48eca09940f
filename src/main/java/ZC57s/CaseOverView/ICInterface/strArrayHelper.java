/*
 * Writes and reads a string array as one Ice string sequence, leaving both directions to
 * BasicStream.
 */
package ZC57s.CaseOverView.ICInterface;

public final class strArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
