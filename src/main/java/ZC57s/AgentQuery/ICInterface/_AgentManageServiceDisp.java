/*
 * Server-side Ice skeleton: an abstract servant base that turns incoming requests into calls on
 * the eleven abstract four-argument service methods. __dispatch finds the operation name in the
 * sorted table __all and uses its index to pick a static ___ helper. Each helper unmarshals jysj
 * and, for most operations, one parameter object. It then calls the servant and marshals the
 * strError out-value before the returned string. The three-argument overloads give local callers
 * the same methods with a null Ice.Current. Marshalling through the public stream API always
 * throws.
 */
package ZC57s.AgentQuery.ICInterface;

import Ice.StringHolder;

public abstract class _AgentManageServiceDisp extends Ice.ObjectImpl implements AgentManageService
{
    /**
     * Always throws, so copying another object's state into this servant is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Must stay in ascending order because ice_isA binary-searches it; "::Ice::Object" sorts
     * before "::ZC57s..." since 'I' precedes 'Z'. Index 1 holds this interface's own type id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZC57s::AgentQuery::ICInterface::AgentManageService"
    };

    /**
     * True only for the two ids in __ids; for example "::Ice::Object" is found at index 0, and any
     * other id gives a negative result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it; its order is what
     * ice_isA's binary search depends on.
     */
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

    /**
     * Static so the type id is available without an instance; __write uses it as the type id it
     * writes to the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads forward with a null Ice.Current, so servants implement only the
     * four-argument forms and must cope with a null Current on local calls.
     */
    public final String tyywAddBHDLXXInfo(String jysj, AgentBHDLParam param, StringHolder strError)
    {
        return tyywAddBHDLXXInfo(jysj, param, strError, null);
    }

    public final String tyywDownDZJZ(String jysj, AgentSQSXParam param, StringHolder strError)
    {
        return tyywDownDZJZ(jysj, param, strError, null);
    }

    public final String tyywGetGKWYYXXInfo(String jysj, AgentDataParam param, StringHolder strError)
    {
        return tyywGetGKWYYXXInfo(jysj, param, strError, null);
    }

    public final String tyywGetJQRYYXXInfo(String jysj, AgentDataParam param, StringHolder strError)
    {
        return tyywGetJQRYYXXInfo(jysj, param, strError, null);
    }

    public final String tyywGetKDLAJXXInfo(String jysj, AgentDataParam param, StringHolder strError)
    {
        return tyywGetKDLAJXXInfo(jysj, param, strError, null);
    }

    public final String tyywGetSQSXInfo(String jysj, AgentDataParam param, StringHolder strError)
    {
        return tyywGetSQSXInfo(jysj, param, strError, null);
    }

    public final String tyywGetXYRXXInfo(String jysj, AgentDataParam param, StringHolder strError)
    {
        return tyywGetXYRXXInfo(jysj, param, strError, null);
    }

    public final String tyywGetZZJGInfo(String jysj, AgentDataParam param, StringHolder strError)
    {
        return tyywGetZZJGInfo(jysj, param, strError, null);
    }

    /**
     * The only operation without a parameter object or strError; it forwards just jysj.
     */
    public final String tyywTestServer(String jysj)
    {
        return tyywTestServer(jysj, null);
    }

    public final String tyywUpdateAjgkBHDLXX(String jysj, AgentBHDLParam param, StringHolder strError)
    {
        return tyywUpdateAjgkBHDLXX(jysj, param, strError, null);
    }

    public final String tyywUploadJQRInfo(String jysj, AgentCLParam param, StringHolder strError)
    {
        return tyywUploadJQRInfo(jysj, param, strError, null);
    }

    /**
     * Checks that the request uses Normal mode, reads the single jysj string from the
     * encapsulation, and writes back only the returned string, with no out-parameter.
     */
    public static Ice.DispatchStatus ___tyywTestServer(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywTestServer(jysj, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Shared pattern: jysj is read before the parameter object, matching the order the client
     * wrote them. The servant's return value goes out after strError.
     */
    public static Ice.DispatchStatus ___tyywGetZZJGInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        // The holder is only a target; param.value is not guaranteed to be set until
        // readPendingObjects has resolved the object read below.
        final AgentDataParamHolder param = new AgentDataParamHolder();
        __is.readObject(param);
        // Must run before endReadEncaps so that the class instance referenced in this
        // encapsulation is unmarshalled into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A fresh holder per request; the servant fills strError.value as the out-parameter.
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetZZJGInfo(jysj, param.value, strError, __current);
        // The out-parameter is written before the return value; swapping these writes would break
        // clients that read them in this order.
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___tyywGetZZJGInfo with an AgentDataParam argument; only the servant method
     * called differs.
     */
    public static Ice.DispatchStatus ___tyywGetKDLAJXXInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentDataParamHolder param = new AgentDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetKDLAJXXInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical unmarshal and reply sequence, reading an AgentDataParam.
     */
    public static Ice.DispatchStatus ___tyywGetGKWYYXXInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentDataParamHolder param = new AgentDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetGKWYYXXInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical sequence, reading an AgentDataParam.
     */
    public static Ice.DispatchStatus ___tyywGetSQSXInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentDataParamHolder param = new AgentDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetSQSXInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AgentBHDLParam instead of an AgentDataParam; the reply is still strError followed
     * by the return string.
     */
    public static Ice.DispatchStatus ___tyywAddBHDLXXInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentBHDLParamHolder param = new AgentBHDLParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywAddBHDLXXInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Shares the AgentBHDLParam argument type with ___tyywAddBHDLXXInfo; same reply order.
     */
    public static Ice.DispatchStatus ___tyywUpdateAjgkBHDLXX(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentBHDLParamHolder param = new AgentBHDLParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywUpdateAjgkBHDLXX(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only operation whose argument is an AgentSQSXParam; otherwise the same as the other
     * helpers.
     */
    public static Ice.DispatchStatus ___tyywDownDZJZ(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentSQSXParamHolder param = new AgentSQSXParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywDownDZJZ(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence with an AgentDataParam argument.
     */
    public static Ice.DispatchStatus ___tyywGetXYRXXInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentDataParamHolder param = new AgentDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetXYRXXInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence with an AgentDataParam argument.
     */
    public static Ice.DispatchStatus ___tyywGetJQRYYXXInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentDataParamHolder param = new AgentDataParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywGetJQRYYXXInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only operation whose argument is an AgentCLParam; the reply order is unchanged.
     */
    public static Ice.DispatchStatus ___tyywUploadJQRInfo(AgentManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String jysj;
        jysj = __is.readString();
        final AgentCLParamHolder param = new AgentCLParamHolder();
        __is.readObject(param);
        __is.readPendingObjects();
        __is.endReadEncaps();
        StringHolder strError = new StringHolder();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.tyywUploadJQRInfo(jysj, param.value, strError, __current);
        __os.writeString(strError.value);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending because __dispatch binary-searches it and uses the found index as the
     * switch case. For example, "tyywTestServer" sits at index 12, which selects case 12. A new
     * operation must be inserted in sorted order and every later case renumbered.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "tyywAddBHDLXXInfo",
        "tyywDownDZJZ",
        "tyywGetGKWYYXXInfo",
        "tyywGetJQRYYXXInfo",
        "tyywGetKDLAJXXInfo",
        "tyywGetSQSXInfo",
        "tyywGetXYRXXInfo",
        "tyywGetZZJGInfo",
        "tyywTestServer",
        "tyywUpdateAjgkBHDLXX",
        "tyywUploadJQRInfo"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all yields a negative position, reported to the caller as
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 route to the built-in ice_* helpers inherited from Ice.ObjectImpl.
            case 0:
            {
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
                return ___tyywAddBHDLXXInfo(this, in, __current);
            }
            case 5:
            {
                return ___tyywDownDZJZ(this, in, __current);
            }
            case 6:
            {
                return ___tyywGetGKWYYXXInfo(this, in, __current);
            }
            case 7:
            {
                return ___tyywGetJQRYYXXInfo(this, in, __current);
            }
            case 8:
            {
                return ___tyywGetKDLAJXXInfo(this, in, __current);
            }
            case 9:
            {
                return ___tyywGetSQSXInfo(this, in, __current);
            }
            case 10:
            {
                return ___tyywGetXYRXXInfo(this, in, __current);
            }
            case 11:
            {
                return ___tyywGetZZJGInfo(this, in, __current);
            }
            case 12:
            {
                return ___tyywTestServer(this, in, __current);
            }
            case 13:
            {
                return ___tyywUpdateAjgkBHDLXX(this, in, __current);
            }
            case 14:
            {
                return ___tyywUploadJQRInfo(this, in, __current);
            }
        }

        // Reachable only if __all and the switch cases disagree; in that case the request is still
        // rejected as a missing operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type declares no data members, then lets
     * the base class write its own part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread in the stream. The base read is told its id
     * is present, because the base slice follows with its own id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Always throws: this type supports only the internal BasicStream path.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::AgentQuery::ICInterface::AgentManageService was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, mirroring the stream-API __write above.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ZC57s::AgentQuery::ICInterface::AgentManageService was not generated with stream support";
        throw ex;
    }
}
