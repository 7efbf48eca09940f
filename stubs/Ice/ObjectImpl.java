// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public abstract class ObjectImpl implements Object
{
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        // The servant's ice_ping is never called, so an override of it has no effect here, unlike
        // Ice 3.4, whose dispatch calls ice_ping on the servant.
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Ice::Object");
        __os.startWriteSlice();
        __os.writeSize(0);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readSize();
        __is.endReadSlice();
    }

    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            MarshalException ex = new MarshalException();
            ex.reason = "unexpected operation mode: expected " + expected + ", received " + received;
            throw ex;
        }
    }
}
