package ZC57s;

import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CollocatedCallTest
{
    @Test
    void servantReceivesTheCallersInstance() throws Exception
    {
        try(Servers servers = new Servers())
        {
            AgentManageServicePrx agent = AgentManageServicePrxHelper.checkedCast(servers.proxy(servers.server, "agent"));
            AgentBHDLParam param = new AgentBHDLParam();
            StringHolder e = new StringHolder();
            assertEquals("tyywAddBHDLXXInfo answers t", agent.tyywAddBHDLXXInfo("t", param, e));
            assertEquals("error of tyywAddBHDLXXInfo", e.value);
            assertSame(param, servers.agent.calls.get("tyywAddBHDLXXInfo")[1]);
        }
    }
}
