// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public interface Object
{
    boolean ice_isA(String s, Current __current);

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);
}
