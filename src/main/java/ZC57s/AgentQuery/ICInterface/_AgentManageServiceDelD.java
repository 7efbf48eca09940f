/*
 * Runs each AgentManageService operation in-process. Every method builds an Ice.Current carrying
 * the operation name, Normal mode and the caller's context. It then asks the Current's adapter for
 * the object registered under that identity and facet, and calls it directly as the servant.
 * Arguments travel as plain Java references, so the parameter object and the strError holder reach
 * the servant as the caller's own objects. Whatever the servant writes into them is seen by the
 * caller when the call returns. A registered object of the wrong type is reported as
 * OperationNotExistException rather than as a cast error.
 */
package ZC57s.AgentQuery.ICInterface;

public final class _AgentManageServiceDelD extends Ice._ObjectDelD implements _AgentManageServiceDel
{
    /**
     * Forwards the context string to the servant's tyywTestServer and returns its string
     * unchanged; this is the only operation here without a strError holder.
     */
    public String tyywTestServer(String context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made per call, so no dispatch state is carried from one call to the
        // next.
        Ice.Current __current = new Ice.Current();
        // The operation string becomes __current.operation, which the servant sees and which the
        // exception below reports, so it must name this method's operation.
        __initCurrent(__current, "tyywTestServer", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            // The lookup is repeated on every call rather than cached, so the next call picks up a
            // servant that has been replaced in the adapter.
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            // The cast fails when the registered object is not an AgentManageService; the caller
            // then sees a missing operation instead of a ClassCastException.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywTestServer(context, __current);
    }

    /**
     * Passes zzjgjbxx, the caller's own result object and the strError holder; the servant can
     * fill strError.value directly, and its return string comes back as is.
     */
    public String tyywGetZZJGInfo(String zzjgjbxx, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetZZJGInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetZZJGInfo(zzjgjbxx, result, strError, __current);
    }

    /**
     * Follows the same dispatch as tyywGetZZJGInfo, keyed by ajhm; only the operation name and the
     * servant method differ.
     */
    public String tyywGetKDLAJXXInfo(String ajhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetKDLAJXXInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetKDLAJXXInfo(ajhm, result, strError, __current);
    }

    /**
     * Shares tyywGetKDLAJXXInfo's parameter shape (ajhm, AgentDataParam, StringHolder) but names a
     * different operation, so the servant sees a different __current.operation.
     */
    public String tyywGetGKWYYXXInfo(String ajhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetGKWYYXXInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetGKWYYXXInfo(ajhm, result, strError, __current);
    }

    /**
     * Takes bhrsfzh with an AgentDataParam; tyywGetXYRXXInfo has the identical signature, so only
     * the operation name and the target method set them apart.
     */
    public String tyywGetSQSXInfo(String bhrsfzh, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetSQSXInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetSQSXInfo(bhrsfzh, result, strError, __current);
    }

    /**
     * Hands an AgentBHDLParam to the servant by reference with no copy, so changes the servant
     * makes to ajxxlist show up in the caller's object.
     */
    public String tyywAddBHDLXXInfo(String bhdljsgh, AgentBHDLParam ajxxlist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywAddBHDLXXInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywAddBHDLXXInfo(bhdljsgh, ajxxlist, strError, __current);
    }

    /**
     * Mirrors tyywAddBHDLXXInfo with the same bhdljsgh and ajxxlist pair, and differs only in the
     * operation name and the servant method called.
     */
    public String tyywUpdateAjgkBHDLXX(String bhdljsgh, AgentBHDLParam ajxxlist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywUpdateAjgkBHDLXX", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywUpdateAjgkBHDLXX(bhdljsgh, ajxxlist, strError, __current);
    }

    /**
     * The only operation here that takes an AgentSQSXParam; gylist and that object go to the
     * servant exactly as the caller gave them.
     */
    public String tyywDownDZJZ(String gylist, AgentSQSXParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywDownDZJZ", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            // As in every method here, only the cast is guarded; exceptions thrown by the servant
            // itself reach the caller unchanged.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywDownDZJZ(gylist, result, strError, __current);
    }

    /**
     * Takes bhrsfzh and an AgentDataParam like tyywGetSQSXInfo, but records its own operation name
     * in the Current.
     */
    public String tyywGetXYRXXInfo(String bhrsfzh, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetXYRXXInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetXYRXXInfo(bhrsfzh, result, strError, __current);
    }

    /**
     * Takes sfhm plus an AgentDataParam; strError is the same holder object the caller passed, not
     * a copy.
     */
    public String tyywGetJQRYYXXInfo(String sfhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetJQRYYXXInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetJQRYYXXInfo(sfhm, result, strError, __current);
    }

    /**
     * Hands jqrjsgh and an AgentCLParam to the servant; both the return string and strError.value
     * are set by the servant itself.
     */
    public String tyywUploadJQRInfo(String jqrjsgh, AgentCLParam cllist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywUploadJQRInfo", Ice.OperationMode.Normal, __ctx);
        AgentManageService __servant = null;
        try
        {
            __servant = (AgentManageService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywUploadJQRInfo(jqrjsgh, cllist, strError, __current);
    }
}
