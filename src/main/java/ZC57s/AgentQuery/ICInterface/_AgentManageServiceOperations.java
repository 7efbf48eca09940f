/*
 * Server-side signatures of the eleven service operations, each taking an Ice.Current. In the
 * operations that take one, strError is an out-parameter: implementations set its value, and the
 * dispatch helpers send that value back before the returned string. The servant base's
 * three-argument overloads call these with a null Current, so implementations must not depend on
 * it being non-null.
 */
package ZC57s.AgentQuery.ICInterface;

import Ice.StringHolder;

public interface _AgentManageServiceOperations
{
    /**
     * Takes only jysj; no parameter object and no out-parameter.
     */
    String tyywTestServer(String jysj, Ice.Current __current);

    String tyywGetZZJGInfo(String jysj, AgentDataParam param, StringHolder strError, Ice.Current __current);

    String tyywGetKDLAJXXInfo(String jysj, AgentDataParam param, StringHolder strError, Ice.Current __current);

    String tyywGetGKWYYXXInfo(String jysj, AgentDataParam param, StringHolder strError, Ice.Current __current);

    String tyywGetSQSXInfo(String jysj, AgentDataParam param, StringHolder strError, Ice.Current __current);

    String tyywAddBHDLXXInfo(String jysj, AgentBHDLParam param, StringHolder strError, Ice.Current __current);

    String tyywUpdateAjgkBHDLXX(String jysj, AgentBHDLParam param, StringHolder strError, Ice.Current __current);

    String tyywDownDZJZ(String jysj, AgentSQSXParam param, StringHolder strError, Ice.Current __current);

    String tyywGetXYRXXInfo(String jysj, AgentDataParam param, StringHolder strError, Ice.Current __current);

    String tyywGetJQRYYXXInfo(String jysj, AgentDataParam param, StringHolder strError, Ice.Current __current);

    String tyywUploadJQRInfo(String jysj, AgentCLParam param, StringHolder strError, Ice.Current __current);
}
