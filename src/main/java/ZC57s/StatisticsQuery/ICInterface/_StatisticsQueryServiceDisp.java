/*
 * Receives StatisticsQueryService requests on the server side and routes them to the abstract
 * operation methods that a concrete servant supplies. __dispatch looks up the operation name in a
 * sorted table and calls the matching static helper. That helper reads the arguments in the order
 * _StatisticsQueryServiceDelM writes them, calls the servant, and writes the authStatus out value
 * followed by the return string. The type-id list answers ice_isA, ice_id and ice_ids, and the
 * overloads without a Current let local code call the servant with a null Current.
 */
package ZC57s.StatisticsQuery.ICInterface;

public abstract class _StatisticsQueryServiceDisp extends Ice.ObjectImpl implements StatisticsQueryService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is not supported, and any attempt fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Kept sorted for the binarySearch in ice_isA: "::Ice::Object" comes before "::ZC57s..."
     * because 'I' sorts before 'Z'. Index 1 is this interface's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::StatisticsQuery::ICInterface::StatisticsQueryService"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so ice_isA is true for
        // just these two ids, and both overloads ignore the Current.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus)
    {
        // These overloads pass null for the Current, so the servant's implementation gets no
        // adapter, identity or context when called this way.
        return tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, authStatus, null);
    }

    public final String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus)
    {
        return tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, authStatus, null);
    }

    public final String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus)
    {
        return tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, authStatus, null);
    }

    public final String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus)
    {
        return tyywGetZBCaseList(sysCode, startDateTime, authStatus, null);
    }

    public final String tyywTestServer(String sysCode)
    {
        return tyywTestServer(sysCode, null);
    }

    public static Ice.DispatchStatus ___tyywTestServer(StatisticsQueryService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode checks the incoming request's mode against Normal before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sysCode;
        // The single argument is read and the input encapsulation closed before the servant is
        // called.
        sysCode = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywTestServer(sysCode, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___tyywGetAreaLatitude(StatisticsQueryService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sysCode;
        sysCode = __is.readString();
        // readObject only registers the holder; its value is filled in when readPendingObjects
        // runs, so startDataTime.value is not used until after that call.
        final StatisticsDataParamHolder startDataTime = new StatisticsDataParamHolder();
        __is.readObject(startDataTime);
        int selectZtbdfl;
        selectZtbdfl = __is.readInt();
        int annualorderby;
        annualorderby = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A fresh holder starts with a null value. The value it holds after the servant returns is
        // written before the return string, which is the order the client reads them.
        Ice.StringHolder authStatus = new Ice.StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetAreaLatitude(sysCode, startDataTime.value, selectZtbdfl, annualorderby, authStatus, __current);
        __os.writeString(authStatus.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___tyywGetCasepointLatituede(StatisticsQueryService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sysCode;
        sysCode = __is.readString();
        final StatisticsDataParamHolder startDateTime = new StatisticsDataParamHolder();
        __is.readObject(startDateTime);
        int selectZtbdfl;
        selectZtbdfl = __is.readInt();
        int annualorderby;
        annualorderby = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        Ice.StringHolder authStatus = new Ice.StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetCasepointLatituede(sysCode, startDateTime.value, selectZtbdfl, annualorderby, authStatus, __current);
        __os.writeString(authStatus.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___tyywGetZBCaseList(StatisticsQueryService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sysCode;
        sysCode = __is.readString();
        // The holder type matches the parameter class, StatisticsCaseParam here, and again its
        // value is set only once readPendingObjects has run.
        final StatisticsCaseParamHolder startDateTime = new StatisticsCaseParamHolder();
        __is.readObject(startDateTime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        Ice.StringHolder authStatus = new Ice.StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetZBCaseList(sysCode, startDateTime.value, authStatus, __current);
        __os.writeString(authStatus.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___tyywGetProcuratorCaseAnalysisLatituede(StatisticsQueryService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sysCode;
        sysCode = __is.readString();
        final StatisticsProcuratorParamHolder startDateTime = new StatisticsProcuratorParamHolder();
        __is.readObject(startDateTime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        Ice.StringHolder authStatus = new Ice.StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime.value, authStatus, __current);
        __os.writeString(authStatus.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * These names must stay in sorted order, because __dispatch binary-searches this array and the
     * switch cases below are the resulting indexes; for example, "tyywGetAreaLatitude" is found at
     * 4. Adding an operation means re-sorting and renumbering every case after its slot.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "tyywGetAreaLatitude",
        "tyywGetCasepointLatituede",
        "tyywGetProcuratorCaseAnalysisLatituede",
        "tyywGetZBCaseList",
        "tyywTestServer"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not present gives a negative position and an OperationNotExistException, so
        // unknown operations never reach a servant method.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Cases 0 to 3 hand the built-in ice_id, ice_ids, ice_isA and ice_ping requests to
                // inherited helpers.
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___tyywGetAreaLatitude(this, in, __current);
            }
            case 5:
            {
                return ___tyywGetCasepointLatituede(this, in, __current);
            }
            case 6:
            {
                return ___tyywGetProcuratorCaseAnalysisLatituede(this, in, __current);
            }
            case 7:
            {
                return ___tyywGetZBCaseList(this, in, __current);
            }
            case 8:
            {
                return ___tyywTestServer(this, in, __current);
            }
        }

        // Each of positions 0 to 8 returns above, so these lines run only if __all and the switch
        // fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice for this interface are written before the base class
        // writes its own part, and __read below consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is read here only when the caller has not already consumed it, while the
            // base class is always told to read its own id, hence true.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms are unsupported for this type and always
     * throw MarshalException with the reason set below.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::StatisticsQuery::ICInterface::StatisticsQueryService was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::StatisticsQuery::ICInterface::StatisticsQueryService was not generated with stream support";
        throw ex;
    }
}
