/*
 * Drives each StatisticsQueryService operation from the client communicator over TCP. Through the
 * StatisticsServant's call record, it checks that strings, parameter objects and ints arrive
 * intact and that the return value and error out-parameter come back. A second test makes the same
 * call through the generated asynchronous begin_ method with a typed callback.
 */
package ZC57s;

import Ice.StringHolder;
import ZC57s.StatisticsQuery.ICInterface.*;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class StatisticsQueryServiceTest
{
    @Test
    void eachOperationCrossesTcp() throws Exception
    {
        try(Servers servers = new Servers())
        {
            StatisticsQueryServicePrx stats = servers.statistics();
            Map<String, Object[]> calls = servers.statistics.calls;
            // One holder is reused; each call overwrites its value, so each check reads what the
            // preceding call set.
            StringHolder auth = new StringHolder();
            assertEquals("tyywTestServer answers ping", stats.tyywTestServer("ping"));
            assertEquals("tyywGetAreaLatitude answers sys1", stats.tyywGetAreaLatitude("sys1", new StatisticsDataParam(), 7, -2, auth));
            assertEquals("error of tyywGetAreaLatitude", auth.value);
            Object[] args = calls.get("tyywGetAreaLatitude");
            assertEquals(StatisticsDataParam.class, args[1].getClass());
            // answer stores arguments in call order: index 1 holds the parameter object, and
            // indexes 0, 2 and 3 hold the string and the two boxed ints.
            assertArrayEquals(new Object[] {"sys1", 7, -2}, new Object[] {args[0], args[2], args[3]});
            // 300 and 65536 need more than one and two bytes respectively, so they check that the
            // full int crosses the wire.
            assertEquals("tyywGetCasepointLatituede answers sys2", stats.tyywGetCasepointLatituede("sys2", new StatisticsDataParam(), 300, 65536, auth));
            args = calls.get("tyywGetCasepointLatituede");
            assertArrayEquals(new Object[] {"sys2", 300, 65536}, new Object[] {args[0], args[2], args[3]});
            assertEquals("error of tyywGetCasepointLatituede", auth.value);
            assertEquals("tyywGetZBCaseList answers sys3", stats.tyywGetZBCaseList("sys3", new StatisticsCaseParam(), auth));
            assertEquals(StatisticsCaseParam.class, calls.get("tyywGetZBCaseList")[1].getClass());
            assertEquals("error of tyywGetZBCaseList", auth.value);
            assertEquals("tyywGetProcuratorCaseAnalysisLatituede answers sys4", stats.tyywGetProcuratorCaseAnalysisLatituede("sys4", new StatisticsProcuratorParam(), auth));
            assertEquals(StatisticsProcuratorParam.class, calls.get("tyywGetProcuratorCaseAnalysisLatituede")[1].getClass());
            assertEquals("error of tyywGetProcuratorCaseAnalysisLatituede", auth.value);
        }
    }

    @Test
    void typedCallbackGetsReturnAndAuthStatus() throws Exception
    {
        try(Servers servers = new Servers())
        {
            // Completed by the callback on a communicator thread. completeExceptionally makes get
            // rethrow the failure, and the timeout keeps a lost reply from hanging the test.
            CompletableFuture<String> answer = new CompletableFuture<String>();
            servers.statistics().begin_tyywGetAreaLatitude("sys", new StatisticsDataParam(), 1, 2, new Callback_StatisticsQueryService_tyywGetAreaLatitude()
            {
                // __ret is the return value and errMsg the out-parameter; they are joined so one
                // assertion checks both.
                public void response(String __ret, String errMsg)
                {
                    answer.complete(__ret + " / " + errMsg);
                }

                public void exception(Ice.LocalException ex)
                {
                    answer.completeExceptionally(ex);
                }
            });
            assertEquals("tyywGetAreaLatitude answers sys / error of tyywGetAreaLatitude", answer.get(10, TimeUnit.SECONDS));
            Object[] args = servers.statistics.calls.get("tyywGetAreaLatitude");
            assertArrayEquals(new Object[] {"sys", 1, 2}, new Object[] {args[0], args[2], args[3]});
        }
    }
}
