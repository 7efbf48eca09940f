/*
 * Carries one case record of twenty strings and one int as an Ice class value that travels by
 * value over a BasicStream. __write and __read move the fields in one slice, in a fixed order,
 * followed by the base object's slice, so both methods must keep the same sequence or every later
 * field is misread. The nested factory lets the runtime build an empty instance for this type id,
 * which __read then fills. The type-id methods all answer from the sorted __ids array. The
 * OutputStream and InputStream overloads always throw MarshalException.
 */
package ZC57s.CaseOverView.ICInterface;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

public class CaseInfo extends ObjectImpl
{
    public CaseInfo()
    {
    }

    /**
     * Assigns each argument to the field of the same name without any checks, so nulls are stored
     * as given.
     */
    public CaseInfo(String TaskCategoryId, String TaskCategoryName, String DWBM, String BMSAH, String TYSAH, String CBBMBM, String MC, String YJZT, String SFGZAJ, String FXDJ, String LBMC, String SLRQ, String BLJDHXGSM, String JYYJZT, int JYYJHCQXYRGS, String DQRQ, String BJRQ, String DQYJJD, String GKZT, String A1, String A2)
    {
        this.TaskCategoryId = TaskCategoryId;
        this.TaskCategoryName = TaskCategoryName;
        this.DWBM = DWBM;
        this.BMSAH = BMSAH;
        this.TYSAH = TYSAH;
        this.CBBMBM = CBBMBM;
        this.MC = MC;
        this.YJZT = YJZT;
        this.SFGZAJ = SFGZAJ;
        this.FXDJ = FXDJ;
        this.LBMC = LBMC;
        this.SLRQ = SLRQ;
        this.BLJDHXGSM = BLJDHXGSM;
        this.JYYJZT = JYYJZT;
        this.JYYJHCQXYRGS = JYYJHCQXYRGS;
        this.DQRQ = DQRQ;
        this.BJRQ = BJRQ;
        this.DQYJJD = DQYJJD;
        this.GKZT = GKZT;
        this.A1 = A1;
        this.A2 = A2;
    }

    /**
     * Factory returned by ice_factory; the runtime calls create with the type id it has decoded,
     * and the new empty instance is then filled by __read.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only evaluated when assertions are enabled; otherwise any type id still yields a
            // CaseInfo.
            assert(type.equals(CaseInfo.ice_staticId()));
            return new CaseInfo();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search needs __ids sorted. "::Ice::Object" sorts before "::ZC57s::..." because 'I'
     * precedes 'Z', so both ids are found, and any other string gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public void __write(BasicStream __os)
    {
        // The type id precedes the slice so that a reader can pick the factory; __read skips it
        // only when __rid is true.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(TaskCategoryId);
        __os.writeString(TaskCategoryName);
        __os.writeString(DWBM);
        __os.writeString(BMSAH);
        __os.writeString(TYSAH);
        __os.writeString(CBBMBM);
        __os.writeString(MC);
        __os.writeString(YJZT);
        __os.writeString(SFGZAJ);
        __os.writeString(FXDJ);
        __os.writeString(LBMC);
        __os.writeString(SLRQ);
        __os.writeString(BLJDHXGSM);
        __os.writeString(JYYJZT);
        // The only int sits between the JYYJZT and DQRQ strings, and __read must read it at
        // exactly that position.
        __os.writeInt(JYYJHCQXYRGS);
        __os.writeString(DQRQ);
        __os.writeString(BJRQ);
        __os.writeString(DQYJJD);
        __os.writeString(GKZT);
        __os.writeString(A1);
        __os.writeString(A2);
        __os.endWriteSlice();
        // The base Ice::Object slice follows this type's slice, matching the super.__read call at
        // the end of __read.
        super.__write(__os);
    }

    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        // When the caller has already consumed the type id to choose a factory, __rid is false and
        // the id is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        TaskCategoryId = __is.readString();
        TaskCategoryName = __is.readString();
        DWBM = __is.readString();
        BMSAH = __is.readString();
        TYSAH = __is.readString();
        CBBMBM = __is.readString();
        MC = __is.readString();
        YJZT = __is.readString();
        SFGZAJ = __is.readString();
        FXDJ = __is.readString();
        LBMC = __is.readString();
        SLRQ = __is.readString();
        BLJDHXGSM = __is.readString();
        JYYJZT = __is.readString();
        JYYJHCQXYRGS = __is.readInt();
        DQRQ = __is.readString();
        BJRQ = __is.readString();
        DQYJJD = __is.readString();
        GKZT = __is.readString();
        A1 = __is.readString();
        A2 = __is.readString();
        __is.endReadSlice();
        // Passes true because the base slice still carries its own type id on the stream.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the OutputStream API is refused: every call throws MarshalException with
     * a reason naming this type.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the InputStream API is refused in the same way.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ZC57s::CaseOverView::ICInterface::CaseInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::CaseOverView::ICInterface::CaseInfo"
    };

    public String TaskCategoryId;
    public String TaskCategoryName;
    public String DWBM;
    public String BMSAH;
    public String TYSAH;
    public String CBBMBM;
    public String MC;
    public String YJZT;
    public String SFGZAJ;
    public String FXDJ;
    public String LBMC;
    public String SLRQ;
    public String BLJDHXGSM;
    public String JYYJZT;
    /**
     * The only numeric field; it is 0 when the no-argument constructor is used.
     */
    public int JYYJHCQXYRGS;
    public String DQRQ;
    public String BJRQ;
    public String DQYJJD;
    public String GKZT;
    public String A1;
    public String A2;
}
