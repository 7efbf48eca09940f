/*
 * Carries a set of query conditions as an Ice class that can be sent by value. __write puts the
 * type id, then one slice with every field in a fixed order, then the base slice, and __read takes
 * them back in exactly that order. Adding, removing or reordering a field must therefore be done
 * identically in both methods and on the peer. The nested factory creates empty instances for
 * __read to fill, and the Ice.OutputStream and InputStream variants always refuse with a
 * MarshalException.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 案事件（罪犯）信息查询条件
 *
 **/
public class CaseCrewQueryParam extends Ice.ObjectImpl
{
    public CaseCrewQueryParam()
    {
    }

    /**
     * Assigns each argument to the same-named field. Arrays are stored by reference, so later
     * changes the caller makes to them show through.
     */
    public CaseCrewQueryParam(String DWBM, UnitsParam[] DWBMBMS, String[] AJLBBMS, String StartDate, String EndDate, String XYRXM, String GJ, String XB, String MZ, String CSRQC, String CSRQZ, String HJ, String ZSD, String GZDW, String[] ZW, String[] SF, String[] JYQK, String ZANL, int PageStartNum, int PageSendNum)
    {
        this.DWBM = DWBM;
        this.DWBMBMS = DWBMBMS;
        this.AJLBBMS = AJLBBMS;
        this.StartDate = StartDate;
        this.EndDate = EndDate;
        this.XYRXM = XYRXM;
        this.GJ = GJ;
        this.XB = XB;
        this.MZ = MZ;
        this.CSRQC = CSRQC;
        this.CSRQZ = CSRQZ;
        this.HJ = HJ;
        this.ZSD = ZSD;
        this.GZDW = GZDW;
        this.ZW = ZW;
        this.SF = SF;
        this.JYQK = JYQK;
        this.ZANL = ZANL;
        this.PageStartNum = PageStartNum;
        this.PageSendNum = PageSendNum;
    }

    /**
     * Creates blank instances for __read to fill. The assert runs only when the JVM has assertions
     * enabled; without them, any requested type gets a CaseCrewQueryParam.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(CaseCrewQueryParam.ice_staticId());
            return new CaseCrewQueryParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * One factory is shared by all callers, and its destroy does nothing, so it holds no
     * resources.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA searches this array with Arrays.binarySearch, so it must stay in ascending order.
     * Here "::Ice::Object" sorts first because 'I' precedes 'Z'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseCrewQueryParam"
    };

    /**
     * An id absent from __ids gives a negative insertion point, so the result is false;
     * "::Ice::Object" gives index 0, so the result is true.
     */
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

    /**
     * Returns the most derived id at index 1, not the base id.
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
        // The type id goes first. __read consumes it only when __rid is true, because its caller
        // may already have read it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(DWBM);
        // DWBMBMS and the string arrays go through dwbmArrayHelper and strArrayHelper, whose
        // layout the reader must share.
        dwbmArrayHelper.write(__os, DWBMBMS);
        strArrayHelper.write(__os, AJLBBMS);
        __os.writeString(StartDate);
        __os.writeString(EndDate);
        __os.writeString(XYRXM);
        __os.writeString(GJ);
        __os.writeString(XB);
        __os.writeString(MZ);
        __os.writeString(CSRQC);
        __os.writeString(CSRQZ);
        __os.writeString(HJ);
        __os.writeString(ZSD);
        __os.writeString(GZDW);
        strArrayHelper.write(__os, ZW);
        strArrayHelper.write(__os, SF);
        strArrayHelper.write(__os, JYQK);
        __os.writeString(ZANL);
        __os.writeInt(PageStartNum);
        __os.writeInt(PageSendNum);
        __os.endWriteSlice();
        // The base class slice follows this one, so this class's data always precedes base data in
        // the stream.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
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
        XYRXM = __is.readString();
        GJ = __is.readString();
        XB = __is.readString();
        MZ = __is.readString();
        CSRQC = __is.readString();
        CSRQZ = __is.readString();
        HJ = __is.readString();
        ZSD = __is.readString();
        GZDW = __is.readString();
        ZW = strArrayHelper.read(__is);
        SF = strArrayHelper.read(__is);
        JYQK = strArrayHelper.read(__is);
        ZANL = __is.readString();
        PageStartNum = __is.readInt();
        PageSendNum = __is.readInt();
        __is.endReadSlice();
        // Passing true tells the base class to read the type id that its own __write placed before
        // its slice.
        super.__read(__is, true);
    }

    /**
     * Always throws, so this class cannot travel through the Ice.OutputStream and Ice.InputStream
     * API; only BasicStream encoding works.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseCrewQueryParam was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseCrewQueryParam was not generated with stream support";
        throw ex;
    }

    /**
     * All fields are public and start null or zero after the no-argument constructor, and __read
     * overwrites every one of them.
     */
    public String DWBM;
    public UnitsParam[] DWBMBMS;
    public String[] AJLBBMS;
    public String StartDate;
    public String EndDate;
    public String XYRXM;
    public String GJ;
    public String XB;
    public String MZ;
    public String CSRQC;
    public String CSRQZ;
    public String HJ;
    public String ZSD;
    public String GZDW;
    public String[] ZW;
    public String[] SF;
    public String[] JYQK;
    public String ZANL;
    public int PageStartNum;
    public int PageSendNum;
}
