// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package IceInternal;

public class SequencePatcher implements Patcher
{
    public SequencePatcher(java.lang.Object[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        _seq[_index] = _cls.cast(v);
    }

    private final java.lang.Object[] _seq;
    private final Class<?> _cls;
    private final int _index;
}
