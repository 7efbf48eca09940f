import Ice.Current;
import Ice.IntHolder;
import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import ZC57s.CaseOverView.ICInterface.*;
import ZC57s.StatisticsQuery.ICInterface.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Exactly two arguments select the server mode. The port text goes unparsed into the
        // endpoint string, so Ice's endpoint parsing is its only check.
        if(args.length == 2 && args[0].equals("server"))
        {
            Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
            try
            {
                Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Example", "tcp -h 127.0.0.1 -p " + args[1]);
                // These identity names must match the ones the client puts before its endpoint, or
                // its checkedCast fails with an object-not-exist error.
                adapter.add(new Agent(), Ice.Util.stringToIdentity("AgentManageService"));
                adapter.add(new CaseOverView(), Ice.Util.stringToIdentity("CaseOverViewService"));
                adapter.add(new Statistics(), Ice.Util.stringToIdentity("StatisticsQueryService"));
                // Activation comes after all three adds, so dispatching starts only once every
                // identity is registered.
                adapter.activate();
                System.out.println("serving the three services on 127.0.0.1:" + args[1]);
                // Blocks until the communicator is shut down. The finally block destroys the
                // communicator on that path and also when adapter setup throws.
                communicator.waitForShutdown();
            }
            finally
            {
                communicator.destroy();
            }
        }
        else if(args.length == 3 && args[0].equals("client"))
        {
            // The exit status is the client's result: 0 after every call succeeds, 1 when a
            // LocalException shows no server answered; the usage branch exits with 2.
            System.exit(client("tcp -h 127.0.0.1 -p " + args[1], args[2]));
        }
        else
        {
            System.err.println("usage: Example server <port> | Example client <port> <text>");
            System.exit(2);
        }
    }

    static int client(String endpoint, String text) throws Exception
    {
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            // checkedCast makes a remote type check, so with no server listening the failure
            // already happens here and lands in the LocalException handler.
            AgentManageServicePrx agent = AgentManageServicePrxHelper.checkedCast(communicator.stringToProxy("AgentManageService:" + endpoint));
            CaseOverViewServicePrx cov = CaseOverViewServicePrxHelper.checkedCast(communicator.stringToProxy("CaseOverViewService:" + endpoint));
            StatisticsQueryServicePrx stats = StatisticsQueryServicePrxHelper.checkedCast(communicator.stringToProxy("StatisticsQueryService:" + endpoint));
            System.out.println("AgentManageService: " + agent.tyywTestServer(text));
            System.out.println("CaseOverViewService: " + cov.tyywTestServer(text));
            System.out.println("StatisticsQueryService: " + stats.tyywTestServer(text));

            StringHolder error = new StringHolder();
            // The servant echoes selected fields of this query: the unit code, the length of the
            // unit array, the categories joined with "/", the name, the date range, and the two
            // paging numbers joined with "+".
            CaseQueryParam query = new CaseQueryParam("430000", new UnitsParam[] {new UnitsParam()}, new String[] {"0101", "0202"}, "2026-01-01", "2026-12-31",
                "", text, "", "", "", "", "", "", "", "", "", 0, 20);
            System.out.println("CaseOverViewService: " + cov.tyywGetCaseQueryList(text, query, error) + ", strError " + error.value);

            // Carries the asynchronous result from the Ice callback thread back to this thread.
            CompletableFuture<String> answer = new CompletableFuture<String>();
            // begin_ returns at once. Later exactly one of response or exception runs; response
            // receives both the return value and the out parameter.
            stats.begin_tyywGetAreaLatitude(text, new StatisticsDataParam(), 1, 2, new Callback_StatisticsQueryService_tyywGetAreaLatitude()
            {
                public void response(String __ret, String errMsg)
                {
                    answer.complete(__ret + ", authStatus " + errMsg);
                }

                public void exception(Ice.LocalException ex)
                {
                    answer.completeExceptionally(ex);
                }
            });
            // Waits at most 30 seconds. A timeout raises TimeoutException and a failed call raises
            // ExecutionException, and the LocalException handler below catches neither.
            System.out.println("StatisticsQueryService (asynchronous): " + answer.get(30, TimeUnit.SECONDS));
            return 0;
        }
        catch(Ice.LocalException ex)
        {
            // Prefers the wrapped cause when there is one, so the message names the underlying
            // exception class.
            Throwable reason = ex.getCause() != null ? ex.getCause() : ex;
            System.err.println("No server answers at " + endpoint + " (" + reason.getClass().getSimpleName() + "): start one with 'server <port>'.");
            return 1;
        }
        finally
        {
            communicator.destroy();
        }
    }

    /**
     * Builds "operation(arg, arg, ...)" from the dispatched operation name, so tyywTestServer
     * called with "hi" returns "tyywTestServer(hi)". Ice.Object arguments appear as their simple
     * class name, and other values, null included, appear by string conversion. A non-null holder
     * is set to "ok". Callers pass null when there is no holder or when they fill the holder
     * themselves.
     */
    static String answer(Current current, StringHolder out, Object... args)
    {
        StringBuilder s = new StringBuilder(current.operation).append("(");
        for(int i = 0; i < args.length; i++)
        {
            s.append(i > 0 ? ", " : "").append(args[i] instanceof Ice.Object ? args[i].getClass().getSimpleName() : args[i]);
        }
        if(out != null)
        {
            out.value = "ok";
        }
        return s.append(")").toString();
    }

    static final class Agent extends _AgentManageServiceDisp
    {
        public String tyywTestServer(String t, Current c) { return answer(c, null, t); }
        public String tyywGetZZJGInfo(String t, AgentDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetKDLAJXXInfo(String t, AgentDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetGKWYYXXInfo(String t, AgentDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetSQSXInfo(String t, AgentDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywAddBHDLXXInfo(String t, AgentBHDLParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywUpdateAjgkBHDLXX(String t, AgentBHDLParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywDownDZJZ(String t, AgentSQSXParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetXYRXXInfo(String t, AgentDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetJQRYYXXInfo(String t, AgentDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywUploadJQRInfo(String t, AgentCLParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
    }

    static final class CaseOverView extends _CaseOverViewServiceDisp
    {
        public String tyywTestServer(String t, Current c) { return answer(c, null, t); }
        public String tyywGetCaseCountInfo(String t, CaseCountParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseDataInfo(String t, CaseDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseDataList(String t, CaseDataParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetDossierList(String t, DossierSearchParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetWritRetrieveList(String t, WritRetrieveParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetWritFileList(String t, WritRetrieveParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseCrewStatisticsList(String t, CaseCrewStatisticsParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseCrewQueryList(String t, CaseCrewQueryParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseHearConditionList(String t, CaseHearConditionParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseHotConditionList(String t, CaseHotConditionParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseApplyList(String t, CaseApplyParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetCaseRelatedList(String t, CaseRelatedParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetOrganizationUserList(String t, OrganizationUserParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetOutstripDateList(String t, OutstripDateParam p, StringHolder e, Current c) { return answer(c, e, t, p); }
        public String tyywGetAuthorityInfo(String t, String a, String b, StringHolder e, Current c) { return answer(c, e, t, a, b); }
        public String tyywSingleWritDownload(String t, String a, String b, String d, StringHolder e, Current c) { return answer(c, e, t, a, b, d); }
        /**
         * These void operations have no return value, so the echo itself goes into the out holder.
         * Passing null keeps answer from overwriting it with "ok".
         */
        public void tyywDocDownloadAsyn(String t, String a, StringHolder e, Current c) { e.value = answer(c, null, t, a); }
        public void tyywDossierDownloadAsyn(String t, String a, StringHolder e, Current c) { e.value = answer(c, null, t, a); }
        public void tyywGLDocDownloadAsyn(String t, String a, StringHolder e, Current c) { e.value = answer(c, null, t, a); }

        public String tyywGetTaskCollection(String t, String a, String b, IntHolder count, StringHolder e, Current c)
        {
            // The count out parameter is always reported as zero.
            count.value = 0;
            return answer(c, e, t, a, b);
        }

        /**
         * Dereferences both the unit array and the category array, so neither may be null.
         */
        public String tyywGetCaseQueryList(String t, CaseQueryParam p, StringHolder e, Current c)
        {
            return answer(c, e, t, "unit " + p.DWBM, p.DWBMBMS.length + " units", "categories " + String.join("/", p.AJLBBMS), "name " + p.AJMC,
                "from " + p.StartDate + " to " + p.EndDate, "page " + p.PageStartNum + "+" + p.PageSendNum);
        }
    }

    static final class Statistics extends _StatisticsQueryServiceDisp
    {
        public String tyywTestServer(String s, Current c) { return answer(c, null, s); }
        /**
         * The two int arguments are appended as decimal text, so the client's call with 1 and 2
         * yields a reply ending in ", 1, 2)".
         */
        public String tyywGetAreaLatitude(String s, StatisticsDataParam p, int z, int a, StringHolder e, Current c) { return answer(c, e, s, p, z, a); }
        public String tyywGetCasepointLatituede(String s, StatisticsDataParam p, int z, int a, StringHolder e, Current c) { return answer(c, e, s, p, z, a); }
        public String tyywGetZBCaseList(String s, StatisticsCaseParam p, StringHolder e, Current c) { return answer(c, e, s, p); }
        public String tyywGetProcuratorCaseAnalysisLatituede(String s, StatisticsProcuratorParam p, StringHolder e, Current c) { return answer(c, e, s, p); }
    }
}
