/*
 * Holds the criteria of a case query as public fields and marshals them as an Ice class. __write
 * and __read move the fields in one fixed order inside a single slice, and then let the
 * Ice.ObjectImpl base handle its own slice. The nested factory lets the Ice runtime create an
 * empty instance, which __read then fills. ice_isA and the ice_id methods answer type questions
 * from the __ids table. The Ice.OutputStream and Ice.InputStream overloads always throw.
 */
package ZC57s.CaseOverView.ICInterface;

public class CaseQueryParam extends Ice.ObjectImpl
{
    /**
     * Leaves every reference field null and both page numbers 0.
     */
    public CaseQueryParam()
    {
    }

    /**
     * Sets all 18 fields, in declaration order.
     */
    public CaseQueryParam(String DWBM, UnitsParam[] DWBMBMS, String[] AJLBBMS, String StartDate, String EndDate, String BMSAH, String AJMC, String YSAY, String WCRQC, String WCRQZ, String CBR, String CQYJ, String AJZT, String BLJG, String ZHXGSJC, String ZHXGSJZ, int PageStartNum, int PageSendNum)
    {
        this.DWBM = DWBM;
        this.DWBMBMS = DWBMBMS;
        this.AJLBBMS = AJLBBMS;
        this.StartDate = StartDate;
        this.EndDate = EndDate;
        this.BMSAH = BMSAH;
        this.AJMC = AJMC;
        this.YSAY = YSAY;
        this.WCRQC = WCRQC;
        this.WCRQZ = WCRQZ;
        this.CBR = CBR;
        this.CQYJ = CQYJ;
        this.AJZT = AJZT;
        this.BLJG = BLJG;
        this.ZHXGSJC = ZHXGSJC;
        this.ZHXGSJZ = ZHXGSJZ;
        this.PageStartNum = PageStartNum;
        this.PageSendNum = PageSendNum;
    }

    /**
     * The factory's create returns a blank object; its fields stay null or 0 until __read fills
     * them.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only with assertions enabled; without them, any type string yields a
            // CaseQueryParam.
            assert(type.equals(ice_staticId()));
            return new CaseQueryParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * Shared by all callers: ice_factory returns this same instance every time.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Arrays.binarySearch needs this array sorted. '::Ice::Object' sorts before '::ZC57s::...'
     * because 'I' comes before 'Z', so any new id must go where it keeps that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseQueryParam"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0, giving true; an unknown id gives a
        // negative insertion point, so the result is false.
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

    /**
     * Index 1 is the most-derived id, that of this class itself.
     */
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
        // The type id goes first, so that a reader can pick the factory before it reads the slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // This order must match __read field by field; the stream carries no field names, so one
        // swap would shift every later value.
        __os.writeString(DWBM);
        dwbmArrayHelper.write(__os, DWBMBMS);
        strArrayHelper.write(__os, AJLBBMS);
        __os.writeString(StartDate);
        __os.writeString(EndDate);
        __os.writeString(BMSAH);
        __os.writeString(AJMC);
        __os.writeString(YSAY);
        __os.writeString(WCRQC);
        __os.writeString(WCRQZ);
        __os.writeString(CBR);
        __os.writeString(CQYJ);
        __os.writeString(AJZT);
        __os.writeString(BLJG);
        __os.writeString(ZHXGSJC);
        __os.writeString(ZHXGSJZ);
        // The two page numbers go last, as 32-bit ints after all the strings and arrays.
        __os.writeInt(PageStartNum);
        __os.writeInt(PageSendNum);
        __os.endWriteSlice();
        // The base class slice follows this one.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read and discarded only when __rid is true, that is, when the caller has
        // not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        DWBM = __is.readString();
        DWBMBMS = dwbmArrayHelper.read(__is);
        AJLBBMS = strArrayHelper.read(__is);
        StartDate = __is.readString();
        EndDate = __is.readString();
        BMSAH = __is.readString();
        AJMC = __is.readString();
        YSAY = __is.readString();
        WCRQC = __is.readString();
        WCRQZ = __is.readString();
        CBR = __is.readString();
        CQYJ = __is.readString();
        AJZT = __is.readString();
        BLJG = __is.readString();
        ZHXGSJC = __is.readString();
        ZHXGSJZ = __is.readString();
        PageStartNum = __is.readInt();
        PageSendNum = __is.readInt();
        __is.endReadSlice();
        // Passes true, so the base slice's type id is read as well.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Always throws; this type marshals only through IceInternal.BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseQueryParam was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Always throws, mirroring the Ice.OutputStream overload.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseQueryParam was not generated with stream support";
        throw ex;
    }

    public String DWBM;
    public UnitsParam[] DWBMBMS;
    public String[] AJLBBMS;
    public String StartDate;
    public String EndDate;
    public String BMSAH;
    public String AJMC;
    public String YSAY;
    public String WCRQC;
    public String WCRQZ;
    public String CBR;
    public String CQYJ;
    public String AJZT;
    public String BLJG;
    public String ZHXGSJC;
    public String ZHXGSJZ;
    public int PageStartNum;
    public int PageSendNum;
}
