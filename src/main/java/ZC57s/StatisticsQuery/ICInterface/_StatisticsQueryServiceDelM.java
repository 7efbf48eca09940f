/*
 * Sends each StatisticsQueryService operation to a remote servant and decodes the reply. A method
 * takes an Outgoing request from the handler, writes the in-parameters into its stream in
 * declaration order, invokes it, and then reads the reply encapsulation. The reply holds the
 * authStatus out value first and the return string second, the order in which the dispatch helpers
 * in _StatisticsQueryServiceDisp write them. A failed reply becomes UnknownUserException, since
 * none of these operations declare user exceptions, and local failures while reading the reply are
 * wrapped in LocalExceptionWrapper.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsQueryServiceDelM extends Ice._ObjectDelM implements _StatisticsQueryServiceDel
{
    public String tyywTestServer(String sysCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywTestServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(sysCode);
        // invoke() sits outside the try, so local exceptions it raises pass through unwrapped. A
        // false result means the server answered with an exception rather than a result.
        // tyywTestServer sends only a string, so it needs no writePendingObjects call before
        // invoking.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwUserException decodes and throws the exception carried by the reply,
                    // and the catch turns it into UnknownUserException, keeping its type name and
                    // the exception as cause.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetAreaLatitude", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(sysCode);
        // writeObject only records startDataTime in the stream; its contents are written by
        // writePendingObjects, so that call has to come after the last parameter.
        __os.writeObject(startDataTime);
        // The two ints follow the object in this exact order, and ___tyywGetAreaLatitude reads
        // string, object, int, int, so changing the order on either side would misread the
        // request.
        __os.writeInt(selectZtbdfl);
        __os.writeInt(annualorderby);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // authStatus is read before the return value because the server writes it first;
            // swapping these two reads would swap the two strings.
            authStatus.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while decoding the reply are wrapped here with false as the wrapper's
            // second argument, unlike those thrown by invoke() above.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetCasepointLatituede", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(sysCode);
        // Same request layout as tyywGetAreaLatitude: string, object, int, int, then the pending
        // objects.
        __os.writeObject(startDateTime);
        __os.writeInt(selectZtbdfl);
        __os.writeInt(annualorderby);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            authStatus.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetZBCaseList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(sysCode);
        // Only the string and one class instance are sent, and writePendingObjects still follows
        // to write that instance's contents.
        __os.writeObject(startDateTime);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            authStatus.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetProcuratorCaseAnalysisLatituede", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(sysCode);
        // Same two-argument layout as tyywGetZBCaseList, with a StatisticsProcuratorParam as the
        // class instance.
        __os.writeObject(startDateTime);
        __os.writePendingObjects();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            authStatus.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
