/*
 * Covers failure paths. One is an operation that the target servant's type does not implement,
 * called both over TCP and through the server's own communicator. The other is a proxy whose port
 * has no listener, called both synchronously and through an asynchronous callback.
 */
package ZC57s;

import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class FailureTest
{
    @Test
    void operationTheServantLacksIsOperationNotExist() throws Exception
    {
        try(Servers servers = new Servers())
        {
            // The "case" identity holds a CaseServant. An unchecked AgentManageService proxy to it
            // can still send tyywGetSQSXInfo, and the exception reports the operation name and the
            // target identity.
            AgentManageServicePrx remote = AgentManageServicePrxHelper.uncheckedCast(servers.proxy(servers.client, "case"));
            Ice.OperationNotExistException ex = assertThrows(Ice.OperationNotExistException.class,
                () -> remote.tyywGetSQSXInfo("t", new AgentDataParam(), new StringHolder()));
            assertEquals("tyywGetSQSXInfo", ex.operation);
            assertEquals("case", ex.id.name);

            AgentManageServicePrx collocated = AgentManageServicePrxHelper.uncheckedCast(servers.proxy(servers.server, "case"));
            assertThrows(Ice.OperationNotExistException.class, () -> collocated.tyywGetSQSXInfo("t", new AgentDataParam(), new StringHolder()));
            // The rejected dispatch reaches no CaseServant method, so its call record stays empty.
            assertTrue(servers.caseOverView.calls.isEmpty());
        }
    }

    @Test
    void noServerFailsSynchronousAndAsynchronousCalls() throws Exception
    {
        try(Servers servers = new Servers())
        {
            AgentManageServicePrx agent = AgentManageServicePrxHelper.uncheckedCast(
                servers.client.stringToProxy("agent:tcp -h 127.0.0.1 -p " + Servers.freePort()));
            assertThrows(Ice.LocalException.class, () -> agent.tyywTestServer("t"));

            // Completed with the exception on failure, or with null if a response arrives, so
            // assertNotNull below fails when the call unexpectedly succeeds. The 10-second get
            // bounds the wait.
            CompletableFuture<Ice.LocalException> failure = new CompletableFuture<Ice.LocalException>();
            agent.begin_tyywGetXYRXXInfo("t", new AgentDataParam(), new Callback_AgentManageService_tyywGetXYRXXInfo()
            {
                public void response(String __ret, String strError)
                {
                    failure.complete(null);
                }

                public void exception(Ice.LocalException ex)
                {
                    failure.complete(ex);
                }
            });
            assertNotNull(failure.get(10, TimeUnit.SECONDS));
        }
    }
}
