/*
 * Same eleven operations without an Ice.Current argument, matching the three-argument overloads
 * that the servant base implements as final. Those overloads forward to the Current-taking forms
 * with null. Callers get the same strError out-parameter and string result either way.
 */
package ZC57s.AgentQuery.ICInterface;

import Ice.StringHolder;

public interface _AgentManageServiceOperationsNC
{
    String tyywTestServer(String jysj);

    String tyywGetZZJGInfo(String jysj, AgentDataParam param, StringHolder strError);

    String tyywGetKDLAJXXInfo(String jysj, AgentDataParam param, StringHolder strError);

    String tyywGetGKWYYXXInfo(String jysj, AgentDataParam param, StringHolder strError);

    String tyywGetSQSXInfo(String jysj, AgentDataParam param, StringHolder strError);

    String tyywAddBHDLXXInfo(String jysj, AgentBHDLParam param, StringHolder strError);

    String tyywUpdateAjgkBHDLXX(String jysj, AgentBHDLParam param, StringHolder strError);

    String tyywDownDZJZ(String jysj, AgentSQSXParam param, StringHolder strError);

    String tyywGetXYRXXInfo(String jysj, AgentDataParam param, StringHolder strError);

    String tyywGetJQRYYXXInfo(String jysj, AgentDataParam param, StringHolder strError);

    String tyywUploadJQRInfo(String jysj, AgentCLParam param, StringHolder strError);
}
