/*
 * Checks that a call reaches a servant on the client communicator's own adapter only when the
 * proxy's endpoint matches that adapter, and that this collocated path hands over the parameter
 * object itself. A call through the Servers fixture goes over TCP to the server communicator, and
 * a proxy to an unbound port fails. Neither of these touches localAgent.
 */
package ZC57s;

import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CollocatedCallTest
{
    @Test
    void onlyAProxyForALocalAdapterReachesTheLocalServant() throws Exception
    {
        try(Servers servers = new Servers())
        {
            String local = "tcp -h 127.0.0.1 -p " + Servers.freePort();
            Ice.ObjectAdapter adapter = servers.client.createObjectAdapterWithEndpoints("Local", local);
            Servers.AgentServant localAgent = new Servers.AgentServant();
            adapter.add(localAgent, Ice.Util.stringToIdentity("agent"));
            adapter.activate();
            AgentBHDLParam param = new AgentBHDLParam();
            StringHolder e = new StringHolder();

            AgentManageServicePrx remote = AgentManageServicePrxHelper.uncheckedCast(servers.proxy(servers.client, "agent"));
            assertEquals("tyywAddBHDLXXInfo answers r", remote.tyywAddBHDLXXInfo("r", param, e));
            // Crossing TCP marshals the parameter, so the servant on the server communicator
            // receives a new instance instead of param.
            assertNotSame(param, servers.agent.calls.get("tyywAddBHDLXXInfo")[1]);
            assertTrue(localAgent.calls.isEmpty());

            AgentManageServicePrx absent = AgentManageServicePrxHelper.uncheckedCast(
                servers.client.stringToProxy("agent:tcp -h 127.0.0.1 -p " + Servers.freePort()));
            assertThrows(Ice.LocalException.class, () -> absent.tyywTestServer("a"));
            assertTrue(localAgent.calls.isEmpty());

            // Built from the same endpoint string the local adapter listens on, so the client
            // communicator dispatches the call to localAgent without marshalling.
            AgentManageServicePrx collocated = AgentManageServicePrxHelper.uncheckedCast(servers.client.stringToProxy("agent:" + local));
            assertEquals("tyywAddBHDLXXInfo answers t", collocated.tyywAddBHDLXXInfo("t", param, e));
            assertEquals("error of tyywAddBHDLXXInfo", e.value);
            assertSame(param, localAgent.calls.get("tyywAddBHDLXXInfo")[1]);
        }
    }
}
