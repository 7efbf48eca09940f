/*
 * Exercises the generated proxy helpers and dispatch skeletons against the Servers fixture.
 * checkedCast asks the server whether the target implements the type and yields null when it does
 * not or when the facet is absent. uncheckedCast builds a typed proxy with no remote check, and
 * the skeleton answers the built-in ice_ operations from its type ids.
 */
package ZC57s;

import ZC57s.AgentQuery.ICInterface.*;
import ZC57s.CaseOverView.ICInterface.*;
import ZC57s.StatisticsQuery.ICInterface.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProxyCastTest
{
    @Test
    void checkedCastGivesTheTypedProxyOrNull() throws Exception
    {
        try(Servers servers = new Servers())
        {
            AgentManageServicePrx agent = servers.agent();
            assertNotNull(agent);
            // Casting a proxy that already has the requested type gives back the same object, not
            // a new proxy.
            assertSame(agent, AgentManageServicePrxHelper.checkedCast(agent));
            assertNull(AgentManageServicePrxHelper.checkedCast(servers.proxy(servers.client, "case")));
            assertNull(CaseOverViewServicePrxHelper.checkedCast(servers.proxy(servers.client, "statistics")));
            assertNull(StatisticsQueryServicePrxHelper.checkedCast(servers.proxy(servers.client, "agent")));
            // The second argument names a facet; the "case" servant was added without one, so the
            // check yields null.
            assertNull(CaseOverViewServicePrxHelper.checkedCast(servers.proxy(servers.client, "case"), "missing"));
        }
    }

    @Test
    void uncheckedCastGivesAWorkingProxy() throws Exception
    {
        try(Servers servers = new Servers())
        {
            StatisticsQueryServicePrx stats = StatisticsQueryServicePrxHelper.uncheckedCast(servers.proxy(servers.client, "statistics"));
            assertEquals("tyywTestServer answers x", stats.tyywTestServer("x"));
        }
    }

    @Test
    void skeletonAnswersIceOperations() throws Exception
    {
        try(Servers servers = new Servers())
        {
            CaseOverViewServicePrx cov = servers.caseOverView();
            cov.ice_ping();
            assertTrue(cov.ice_isA("::ZC57s::CaseOverView::ICInterface::CaseOverViewService"));
            assertFalse(cov.ice_isA("::ZC57s::AgentQuery::ICInterface::AgentManageService"));
            assertEquals("::ZC57s::CaseOverView::ICInterface::CaseOverViewService", cov.ice_id());
            // assertArrayEquals compares element by element, so ice_ids must match the skeleton's
            // static id list in the same order.
            assertArrayEquals(_CaseOverViewServiceDisp.__ids, cov.ice_ids());
        }
    }
}
