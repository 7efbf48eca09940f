/*
 * Checks that each agent-service operation, called through a proxy from Servers, reaches the
 * server with the caller's token and parameter object and returns the server's answer and error
 * text. The static check helper, also imported by the case-overview test, compares one call's
 * outcome with the entry that the server recorded in the calls map.
 */
package ZC57s;

import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AgentManageServiceTest
{
    /**
     * Expects the answer "<op> answers <token>", the error "error of <op>", and the token and
     * parameter at indexes 0 and 1 of calls.get(op); a missing entry fails with a
     * NullPointerException. The caller's ret argument is evaluated before this body runs, so
     * strError already holds that call's output.
     */
    static void check(Map<String, Object[]> calls, String op, String ret, StringHolder strError, Class<?> param)
    {
        assertEquals(op + " answers token of " + op, ret);
        assertEquals("error of " + op, strError.value);
        assertEquals("token of " + op, calls.get(op)[0]);
        assertEquals(param, calls.get(op)[1].getClass());
    }

    @Test
    void eachOperationCrossesTcp() throws Exception
    {
        // try-with-resources calls close on Servers even when an assertion fails.
        try(Servers servers = new Servers())
        {
            AgentManageServicePrx agent = servers.agent();
            Map<String, Object[]> calls = servers.agent.calls;
            // One holder serves every call; each call overwrites its value before check reads it.
            StringHolder e = new StringHolder();
            // tyywTestServer takes no token or error holder, so it is checked by its answer alone.
            assertEquals("tyywTestServer answers ping", agent.tyywTestServer("ping"));
            check(calls, "tyywGetZZJGInfo", agent.tyywGetZZJGInfo("token of tyywGetZZJGInfo", new AgentDataParam(), e), e, AgentDataParam.class);
            check(calls, "tyywGetKDLAJXXInfo", agent.tyywGetKDLAJXXInfo("token of tyywGetKDLAJXXInfo", new AgentDataParam(), e), e, AgentDataParam.class);
            check(calls, "tyywGetGKWYYXXInfo", agent.tyywGetGKWYYXXInfo("token of tyywGetGKWYYXXInfo", new AgentDataParam(), e), e, AgentDataParam.class);
            check(calls, "tyywGetSQSXInfo", agent.tyywGetSQSXInfo("token of tyywGetSQSXInfo", new AgentDataParam(), e), e, AgentDataParam.class);
            check(calls, "tyywAddBHDLXXInfo", agent.tyywAddBHDLXXInfo("token of tyywAddBHDLXXInfo", new AgentBHDLParam(), e), e, AgentBHDLParam.class);
            check(calls, "tyywUpdateAjgkBHDLXX", agent.tyywUpdateAjgkBHDLXX("token of tyywUpdateAjgkBHDLXX", new AgentBHDLParam(), e), e, AgentBHDLParam.class);
            check(calls, "tyywDownDZJZ", agent.tyywDownDZJZ("token of tyywDownDZJZ", new AgentSQSXParam(), e), e, AgentSQSXParam.class);
            check(calls, "tyywGetXYRXXInfo", agent.tyywGetXYRXXInfo("token of tyywGetXYRXXInfo", new AgentDataParam(), e), e, AgentDataParam.class);
            check(calls, "tyywGetJQRYYXXInfo", agent.tyywGetJQRYYXXInfo("token of tyywGetJQRYYXXInfo", new AgentDataParam(), e), e, AgentDataParam.class);
            check(calls, "tyywUploadJQRInfo", agent.tyywUploadJQRInfo("token of tyywUploadJQRInfo", new AgentCLParam(), e), e, AgentCLParam.class);
        }
    }
}
