/*
 * Sends each AgentManageService operation over an Ice connection. Every method takes an Outgoing
 * for its operation name from the handler, writes the in-parameters to its output stream, invokes
 * the call, and then reads the reply. For the data operations the reply holds strError followed by
 * the return string, read in that order inside one encapsulation; tyywTestServer's reply holds
 * only the return string. The parameter object is written but never read back, so, unlike
 * in-process dispatch, the caller's instance keeps its own fields after the call. User exceptions
 * in a reply become UnknownUserException, and local errors raised while reading the reply are
 * wrapped in LocalExceptionWrapper.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentManageServiceDelM extends Ice._ObjectDelM implements _AgentManageServiceDel
{
    public String tyywTestServer(String context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode go into the request; the server dispatches on this
        // exact string, so it must match the operation's name there.
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywTestServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // This is the single in-parameter, and the server reads it back from the same position.
        __os.writeString(context);
        // invoke() sends the request and waits for the reply, returning false when the reply
        // carries a user exception instead of results. It sits outside the try, so local errors it
        // raises are not wrapped by this method.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so that it can be caught
                    // and converted just below.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Because no operation here declares a user exception, any that arrives is
                    // turned into UnknownUserException, keeping its Ice name and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            // The results sit inside an encapsulation that has to be opened before reading and
            // closed afterwards.
            __is.startReadEncaps();
            String __ret;
            // With no out-parameter, the return string is the only value in the reply.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors raised while decoding the reply, such as a truncated stream, are
            // wrapped with the retry flag false, so the request is not marked as safe to repeat.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends zzjgjbxx and the result object, then reads strError and the return string from the
     * reply.
     */
    public String tyywGetZZJGInfo(String zzjgjbxx, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetZZJGInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(zzjgjbxx);
        // result is a class instance, so writeObject writes only a reference to it at this point,
        // and the instance data follows later.
        __os.writeObject(result);
        // Appends the queued instance data for result and anything it references; without this
        // step the server could not resolve the reference written above.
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
            // strError comes before the return value in the reply; reading them in the other order
            // would swap the two strings.
            strError.value = __is.readString();
            String __ret;
            __ret = __is.readString();
            // Closing the encapsulation checks that the reply was consumed to its end, so an extra
            // or missing value surfaces as a local error that is wrapped below.
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Has the same layout on the wire as tyywGetZZJGInfo: ajhm, then the AgentDataParam reference
     * and its pending instance, with the reply read as strError and then the return value.
     */
    public String tyywGetKDLAJXXInfo(String ajhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetKDLAJXXInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(ajhm);
        // result is only marshaled here; the reply never writes into it, so after the call its
        // fields are still the ones the caller set.
        __os.writeObject(result);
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
            strError.value = __is.readString();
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

    /**
     * Sends ajhm and an AgentDataParam under its own operation name; the request and reply are
     * laid out like tyywGetKDLAJXXInfo's.
     */
    public String tyywGetGKWYYXXInfo(String ajhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetGKWYYXXInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(ajhm);
        __os.writeObject(result);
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
            strError.value = __is.readString();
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

    /**
     * Sends bhrsfzh and the AgentDataParam; the strError holder is filled from the reply, and the
     * returned string is the second value read.
     */
    public String tyywGetSQSXInfo(String bhrsfzh, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetSQSXInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(bhrsfzh);
        __os.writeObject(result);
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
            // strError.value is replaced only once the reply has arrived without a user exception;
            // on any exception the holder keeps its old value.
            strError.value = __is.readString();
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

    /**
     * Writes bhdljsgh and then the AgentBHDLParam; ajxxlist and any instances it references are
     * sent by writePendingObjects.
     */
    public String tyywAddBHDLXXInfo(String bhdljsgh, AgentBHDLParam ajxxlist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywAddBHDLXXInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(bhdljsgh);
        __os.writeObject(ajxxlist);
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
            strError.value = __is.readString();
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

    /**
     * Uses the same in-parameters and reply order as tyywAddBHDLXXInfo, and differs only in the
     * operation name sent to the server.
     */
    public String tyywUpdateAjgkBHDLXX(String bhdljsgh, AgentBHDLParam ajxxlist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywUpdateAjgkBHDLXX", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(bhdljsgh);
        __os.writeObject(ajxxlist);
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
            strError.value = __is.readString();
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

    /**
     * The one operation that sends an AgentSQSXParam; its reply still carries strError first and
     * the return string second.
     */
    public String tyywDownDZJZ(String gylist, AgentSQSXParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywDownDZJZ", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(gylist);
        __os.writeObject(result);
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
            strError.value = __is.readString();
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

    /**
     * Sends bhrsfzh with an AgentDataParam under its own operation name; the steps are identical
     * to tyywGetSQSXInfo's.
     */
    public String tyywGetXYRXXInfo(String bhrsfzh, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetXYRXXInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(bhrsfzh);
        __os.writeObject(result);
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
            strError.value = __is.readString();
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

    /**
     * Sends sfhm and an AgentDataParam, and reads the strError holder before the return string.
     */
    public String tyywGetJQRYYXXInfo(String sfhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywGetJQRYYXXInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(sfhm);
        __os.writeObject(result);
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
            strError.value = __is.readString();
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

    /**
     * Sends jqrjsgh and an AgentCLParam, with the instance data flushed before invoke, and reads
     * back strError and the return string.
     */
    public String tyywUploadJQRInfo(String jqrjsgh, AgentCLParam cllist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("tyywUploadJQRInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(jqrjsgh);
        __os.writeObject(cllist);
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
            strError.value = __is.readString();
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
