/*
 * Defines an Ice class type with no data members of its own; on the wire it carries only its type
 * id, an empty slice and the base-class data. The nested factory creates blank instances during
 * unmarshalling, and the id table drives ice_isA and ice_id. The Ice.OutputStream and
 * Ice.InputStream overloads always throw MarshalException.
 */
package ZC57s.CaseOverView.ICInterface;

public class WritRetrieveParam extends Ice.ObjectImpl
{
    public WritRetrieveParam()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This check runs only when assertions are enabled; otherwise any type string yields a
            // WritRetrieveParam.
            assert(type.equals(ice_staticId()));
            return new WritRetrieveParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch needs this array sorted: "::Ice::Object" sorts before "::ZC57s::..." because
     * 'I' precedes 'Z'. ice_id also relies on the class's own id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::WritRetrieveParam"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread, and the id is consumed only when it is
     * true; the base class read is always passed true.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::WritRetrieveParam was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::WritRetrieveParam was not generated with stream support";
        throw ex;
    }
}
