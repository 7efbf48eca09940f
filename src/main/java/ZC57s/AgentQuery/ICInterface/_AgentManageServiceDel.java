/*
 * Declares the delegate operations of AgentManageService, each taking its inputs plus an Ice
 * context map and returning a string. All but tyywTestServer also take an Ice.StringHolder that
 * receives strError, and every method may throw IceInternal.LocalExceptionWrapper around a local
 * Ice failure.
 */
package ZC57s.AgentQuery.ICInterface;

public interface _AgentManageServiceDel extends Ice._ObjectDel
{
    /**
     * Takes one string and the context map, with no error holder.
     */
    String tyywTestServer(String context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The AgentDataParam goes in by value, not through a holder; results come back only as the
     * return string and strError.
     */
    String tyywGetZZJGInfo(String zzjgjbxx, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetKDLAJXXInfo(String ajhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetGKWYYXXInfo(String ajhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetSQSXInfo(String bhrsfzh, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The add and update operations both send an AgentBHDLParam together with a bhdljsgh string.
     */
    String tyywAddBHDLXXInfo(String bhdljsgh, AgentBHDLParam ajxxlist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywUpdateAjgkBHDLXX(String bhdljsgh, AgentBHDLParam ajxxlist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywDownDZJZ(String gylist, AgentSQSXParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetXYRXXInfo(String bhrsfzh, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywGetJQRYYXXInfo(String sfhm, AgentDataParam result, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String tyywUploadJQRInfo(String jqrjsgh, AgentCLParam cllist, Ice.StringHolder strError, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
