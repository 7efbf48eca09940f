// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = __id;
        current.facet = __facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = context == null ? new java.util.HashMap<String, String>() : context;
    }

    ObjectAdapter __adapter;
    Identity __id;
    String __facet;
}
