/*
 * Test fixture that owns two communicators. The server one hosts an activated adapter on a newly
 * picked loopback port, with one recording servant for each of the three services, and the client
 * one builds proxies to them. Every servant method goes through answer, which stores the arguments
 * under the operation name, fills the error out-parameter when there is one, and returns a reply
 * built from the operation and the first argument. Tests can therefore check both what arrived and
 * what came back. close destroys both communicators, so the fixture is used with
 * try-with-resources.
 */
package ZC57s;

import Ice.Current;
import Ice.IntHolder;
import Ice.StringHolder;
import ZC57s.AgentQuery.ICInterface.*;
import ZC57s.CaseOverView.ICInterface.*;
import ZC57s.StatisticsQuery.ICInterface.*;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Servers implements AutoCloseable
{
    /**
     * Proxies built from server share the communicator that owns the adapter, which FailureTest
     * uses for its collocated call. Proxies built from client go over TCP.
     */
    final Ice.Communicator server = Ice.Util.initialize(new String[0]);
    final Ice.Communicator client = Ice.Util.initialize(new String[0]);
    final AgentServant agent = new AgentServant();
    final CaseServant caseOverView = new CaseServant();
    final StatisticsServant statistics = new StatisticsServant();
    final String endpoint;

    Servers() throws IOException
    {
        // Every proxy built by proxy() reuses this exact endpoint string, so it is fixed before
        // the adapter is created.
        endpoint = "tcp -h 127.0.0.1 -p " + freePort();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Test", endpoint);
        adapter.add(agent, Ice.Util.stringToIdentity("agent"));
        adapter.add(caseOverView, Ice.Util.stringToIdentity("case"));
        adapter.add(statistics, Ice.Util.stringToIdentity("statistics"));
        // Servants receive calls only after activation, so the constructor returns with the
        // adapter ready.
        adapter.activate();
    }

    /**
     * Binds port 0 on loopback so the OS picks an unused port, reads the number, and closes the
     * socket on leaving the try. The caller then binds that port itself.
     */
    static int freePort() throws IOException
    {
        try(ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")))
        {
            return socket.getLocalPort();
        }
    }

    Ice.ObjectPrx proxy(Ice.Communicator communicator, String name)
    {
        return communicator.stringToProxy(name + ":" + endpoint);
    }

    /**
     * Each typed accessor checks the type remotely with checkedCast on a client proxy. It yields
     * null if the servant under that identity does not implement the interface.
     */
    AgentManageServicePrx agent()
    {
        return AgentManageServicePrxHelper.checkedCast(proxy(client, "agent"));
    }

    CaseOverViewServicePrx caseOverView()
    {
        return CaseOverViewServicePrxHelper.checkedCast(proxy(client, "case"));
    }

    StatisticsQueryServicePrx statistics()
    {
        return StatisticsQueryServicePrxHelper.checkedCast(proxy(client, "statistics"));
    }

    public void close()
    {
        // Destroying the server communicator also shuts down its adapter, which ends the servants'
        // dispatch.
        client.destroy();
        server.destroy();
    }

    /**
     * Records args under current.operation, replacing any earlier record for that operation, so
     * tests see only the latest call's arguments. A non-null out gets "error of " plus the
     * operation name. The reply joins the operation name, " answers " and args[0], so
     * tyywTestServer("ping") returns "tyywTestServer answers ping". args must therefore hold at
     * least one element.
     */
    static String answer(Map<String, Object[]> calls, Current current, StringHolder out, Object... args)
    {
        calls.put(current.operation, args);
        if(out != null)
        {
            out.value = "error of " + current.operation;
        }
        return current.operation + " answers " + args[0];
    }

    static final class AgentServant extends _AgentManageServiceDisp
    {
        /**
         * Concurrent map, because calls are dispatched on the server communicator's threads while
         * the test thread reads the map.
         */
        final Map<String, Object[]> calls = new ConcurrentHashMap<String, Object[]>();

        /**
         * Operations with no error out-parameter pass null, so answer fills nothing.
         */
        public String tyywTestServer(String jysj, Current c) { return answer(calls, c, null, jysj); }
        public String tyywGetZZJGInfo(String jysj, AgentDataParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywGetKDLAJXXInfo(String jysj, AgentDataParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywGetGKWYYXXInfo(String jysj, AgentDataParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywGetSQSXInfo(String jysj, AgentDataParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywAddBHDLXXInfo(String jysj, AgentBHDLParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywUpdateAjgkBHDLXX(String jysj, AgentBHDLParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywDownDZJZ(String jysj, AgentSQSXParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywGetXYRXXInfo(String jysj, AgentDataParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywGetJQRYYXXInfo(String jysj, AgentDataParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
        public String tyywUploadJQRInfo(String jysj, AgentCLParam p, StringHolder e, Current c) { return answer(calls, c, e, jysj, p); }
    }

    static final class CaseServant extends _CaseOverViewServiceDisp
    {
        final Map<String, Object[]> calls = new ConcurrentHashMap<String, Object[]>();

        public String tyywTestServer(String t, Current c) { return answer(calls, c, null, t); }
        public String tyywGetCaseCountInfo(String t, CaseCountParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseDataInfo(String t, CaseDataParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseDataList(String t, CaseDataParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetDossierList(String t, DossierSearchParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetWritRetrieveList(String t, WritRetrieveParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetWritFileList(String t, WritRetrieveParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseQueryList(String t, CaseQueryParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseCrewStatisticsList(String t, CaseCrewStatisticsParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseCrewQueryList(String t, CaseCrewQueryParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseHearConditionList(String t, CaseHearConditionParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseHotConditionList(String t, CaseHotConditionParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseApplyList(String t, CaseApplyParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetCaseRelatedList(String t, CaseRelatedParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetOrganizationUserList(String t, OrganizationUserParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetOutstripDateList(String t, OutstripDateParam p, StringHolder e, Current c) { return answer(calls, c, e, t, p); }
        public String tyywGetAuthorityInfo(String t, String a, String b, StringHolder e, Current c) { return answer(calls, c, e, t, a, b); }
        public String tyywSingleWritDownload(String t, String a, String b, String d, StringHolder e, Current c) { return answer(calls, c, e, t, a, b, d); }
        /**
         * The void operations still record their arguments; the reply string is discarded.
         */
        public void tyywDocDownloadAsyn(String t, String a, StringHolder e, Current c) { answer(calls, c, e, t, a); }
        public void tyywDossierDownloadAsyn(String t, String a, StringHolder e, Current c) { answer(calls, c, e, t, a); }
        public void tyywGLDocDownloadAsyn(String t, String a, StringHolder e, Current c) { answer(calls, c, e, t, a); }

        /**
         * Sets count to the combined length of a and b before recording, so "ab" and "xyz" give 5.
         */
        public String tyywGetTaskCollection(String t, String a, String b, IntHolder count, StringHolder e, Current c)
        {
            count.value = a.length() + b.length();
            return answer(calls, c, e, t, a, b);
        }
    }

    static final class StatisticsServant extends _StatisticsQueryServiceDisp
    {
        final Map<String, Object[]> calls = new ConcurrentHashMap<String, Object[]>();

        public String tyywTestServer(String s, Current c) { return answer(calls, c, null, s); }
        /**
         * The int arguments are boxed into the args array, so tests compare them as Integer
         * values.
         */
        public String tyywGetAreaLatitude(String s, StatisticsDataParam p, int z, int a, StringHolder e, Current c) { return answer(calls, c, e, s, p, z, a); }
        public String tyywGetCasepointLatituede(String s, StatisticsDataParam p, int z, int a, StringHolder e, Current c) { return answer(calls, c, e, s, p, z, a); }
        public String tyywGetZBCaseList(String s, StatisticsCaseParam p, StringHolder e, Current c) { return answer(calls, c, e, s, p); }
        public String tyywGetProcuratorCaseAnalysisLatituede(String s, StatisticsProcuratorParam p, StringHolder e, Current c) { return answer(calls, c, e, s, p); }
    }
}
