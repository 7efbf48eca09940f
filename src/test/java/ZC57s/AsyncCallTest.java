/*
 * Exercises the asynchronous begin_ and end_ calls on the agent and case-overview proxies: polling
 * end_ on an AsyncResult, a generic Ice.Callback, and typed callbacks that receive the return and
 * out-values directly. It also checks that end_ rejects a result that belongs to another operation
 * or another proxy.
 */
package ZC57s;

import Ice.IntHolder;
import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import ZC57s.CaseOverView.ICInterface.*;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class AsyncCallTest
{
    @Test
    void beginThenEndWithoutCallback() throws Exception
    {
        try(Servers servers = new Servers())
        {
            AgentManageServicePrx agent = servers.agent();
            // Without a callback, end_ waits for the reply, then fills the out-holder and returns
            // the answer.
            Ice.AsyncResult r = agent.begin_tyywGetZZJGInfo("t", new AgentDataParam());
            StringHolder e = new StringHolder();
            assertEquals("tyywGetZZJGInfo answers t", agent.end_tyywGetZZJGInfo(e, r));
            assertEquals("error of tyywGetZZJGInfo", e.value);
            assertEquals(AgentDataParam.class, servers.agent.calls.get("tyywGetZZJGInfo")[1].getClass());

            CaseOverViewServicePrx cov = servers.caseOverView();
            IntHolder rowCount = new IntHolder();
            // The expected row counts in these tests equal the summed lengths of the last two
            // arguments: "ab" and "cde" give 2 + 3 = 5.
            assertEquals("tyywGetTaskCollection answers t", cov.end_tyywGetTaskCollection(rowCount, e, cov.begin_tyywGetTaskCollection("t", "ab", "cde")));
            assertEquals(5, rowCount.value);
            assertEquals("error of tyywGetTaskCollection", e.value);
        }
    }

    @Test
    void iceCallbackCompletesWithTheResult() throws Exception
    {
        try(Servers servers = new Servers())
        {
            CaseOverViewServicePrx cov = servers.caseOverView();
            // The callback may run on an Ice thread, so the result comes back through a future;
            // get waits at most 10 seconds instead of hanging the test.
            CompletableFuture<String> answer = new CompletableFuture<String>();
            cov.begin_tyywDocDownloadAsyn("t", "doc", new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    StringHolder e = new StringHolder();
                    // end_ must be called here to collect the out-value; since the call has
                    // completed, it returns at once.
                    cov.end_tyywDocDownloadAsyn(e, r);
                    answer.complete(e.value);
                }
            });
            assertEquals("error of tyywDocDownloadAsyn", answer.get(10, TimeUnit.SECONDS));
        }
    }

    @Test
    void typedCallbacksGetReturnAndOutValues() throws Exception
    {
        try(Servers servers = new Servers())
        {
            CompletableFuture<String> agentAnswer = new CompletableFuture<String>();
            servers.agent().begin_tyywDownDZJZ("t", new AgentSQSXParam(), new Callback_AgentManageService_tyywDownDZJZ()
            {
                public void response(String __ret, String strError)
                {
                    agentAnswer.complete(__ret + " / " + strError);
                }

                // A failure completes the future exceptionally, so get throws instead of waiting
                // out the timeout.
                public void exception(Ice.LocalException ex)
                {
                    agentAnswer.completeExceptionally(ex);
                }
            });
            assertEquals("tyywDownDZJZ answers t / error of tyywDownDZJZ", agentAnswer.get(10, TimeUnit.SECONDS));

            CompletableFuture<String> caseAnswer = new CompletableFuture<String>();
            servers.caseOverView().begin_tyywGetTaskCollection("t", "unit", "user", new Callback_CaseOverViewService_tyywGetTaskCollection()
            {
                public void response(String __ret, int rowCount, String errmsg)
                {
                    caseAnswer.complete(__ret + " / " + rowCount + " / " + errmsg);
                }

                public void exception(Ice.LocalException ex)
                {
                    caseAnswer.completeExceptionally(ex);
                }
            });
            // "unit" and "user" give 4 + 4 = 8 rows.
            assertEquals("tyywGetTaskCollection answers t / 8 / error of tyywGetTaskCollection", caseAnswer.get(10, TimeUnit.SECONDS));
        }
    }

    @Test
    void endRefusesTheResultOfAnotherOperationOrProxy() throws Exception
    {
        try(Servers servers = new Servers())
        {
            AgentManageServicePrx agent = servers.agent();
            Ice.AsyncResult r = agent.begin_tyywTestServer("t");
            // end_ checks both the operation and the proxy; a second proxy from servers.agent() is
            // refused even though it reaches the same server.
            assertThrows(IllegalArgumentException.class, () -> agent.end_tyywGetSQSXInfo(new StringHolder(), r));
            assertThrows(IllegalArgumentException.class, () -> servers.agent().end_tyywTestServer(r));
            // The refused end_ calls did not consume the result, so the matching proxy and
            // operation can still collect it.
            assertEquals("tyywTestServer answers t", agent.end_tyywTestServer(r));
        }
    }
}
