/*
 * Checks that every case-overview operation reaches the server with its arguments and returns the
 * server's answer, its error text and, where present, a row count. The second test sends fully
 * populated query objects and inspects what the server recorded, confirming that strings, string
 * arrays, nested object arrays and int paging fields arrive unchanged and in their own members.
 */
package ZC57s;

import Ice.IntHolder;
import Ice.StringHolder;
import ZC57s.CaseOverView.ICInterface.*;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static ZC57s.AgentManageServiceTest.check;
import static org.junit.jupiter.api.Assertions.*;

class CaseOverViewServiceTest
{
    @Test
    void eachOperationCrossesTcp() throws Exception
    {
        try(Servers servers = new Servers())
        {
            CaseOverViewServicePrx cov = servers.caseOverView();
            // The server records each call's arguments under the operation name; for operations
            // that take a parameter object, index 1 holds the object it received.
            Map<String, Object[]> calls = servers.caseOverView.calls;
            StringHolder e = new StringHolder();
            assertEquals("tyywTestServer answers ping", cov.tyywTestServer("ping"));
            // Only the parameter's class is compared here; its member values are covered by
            // queryParametersArriveWithEveryMember.
            check(calls, "tyywGetCaseCountInfo", cov.tyywGetCaseCountInfo("token of tyywGetCaseCountInfo", new CaseCountParam(), e), e, CaseCountParam.class);
            check(calls, "tyywGetCaseDataInfo", cov.tyywGetCaseDataInfo("token of tyywGetCaseDataInfo", new CaseDataParam(), e), e, CaseDataParam.class);
            check(calls, "tyywGetCaseDataList", cov.tyywGetCaseDataList("token of tyywGetCaseDataList", new CaseDataParam(), e), e, CaseDataParam.class);
            check(calls, "tyywGetDossierList", cov.tyywGetDossierList("token of tyywGetDossierList", new DossierSearchParam(), e), e, DossierSearchParam.class);
            check(calls, "tyywGetWritRetrieveList", cov.tyywGetWritRetrieveList("token of tyywGetWritRetrieveList", new WritRetrieveParam(), e), e, WritRetrieveParam.class);
            check(calls, "tyywGetWritFileList", cov.tyywGetWritFileList("token of tyywGetWritFileList", new WritRetrieveParam(), e), e, WritRetrieveParam.class);
            check(calls, "tyywGetCaseQueryList", cov.tyywGetCaseQueryList("token of tyywGetCaseQueryList", new CaseQueryParam(), e), e, CaseQueryParam.class);
            check(calls, "tyywGetCaseCrewStatisticsList", cov.tyywGetCaseCrewStatisticsList("token of tyywGetCaseCrewStatisticsList", new CaseCrewStatisticsParam(), e), e, CaseCrewStatisticsParam.class);
            check(calls, "tyywGetCaseCrewQueryList", cov.tyywGetCaseCrewQueryList("token of tyywGetCaseCrewQueryList", new CaseCrewQueryParam(), e), e, CaseCrewQueryParam.class);
            check(calls, "tyywGetCaseHearConditionList", cov.tyywGetCaseHearConditionList("token of tyywGetCaseHearConditionList", new CaseHearConditionParam(), e), e, CaseHearConditionParam.class);
            check(calls, "tyywGetCaseHotConditionList", cov.tyywGetCaseHotConditionList("token of tyywGetCaseHotConditionList", new CaseHotConditionParam(), e), e, CaseHotConditionParam.class);
            check(calls, "tyywGetCaseApplyList", cov.tyywGetCaseApplyList("token of tyywGetCaseApplyList", new CaseApplyParam(), e), e, CaseApplyParam.class);
            check(calls, "tyywGetCaseRelatedList", cov.tyywGetCaseRelatedList("token of tyywGetCaseRelatedList", new CaseRelatedParam(), e), e, CaseRelatedParam.class);
            check(calls, "tyywGetOrganizationUserList", cov.tyywGetOrganizationUserList("token of tyywGetOrganizationUserList", new OrganizationUserParam(), e), e, OrganizationUserParam.class);
            check(calls, "tyywGetOutstripDateList", cov.tyywGetOutstripDateList("token of tyywGetOutstripDateList", new OutstripDateParam(), e), e, OutstripDateParam.class);

            // These operations take plain strings instead of a parameter object, so the whole
            // recorded argument array is compared in call order.
            assertEquals("tyywGetAuthorityInfo answers t", cov.tyywGetAuthorityInfo("t", "user", "unit", e));
            assertArrayEquals(new Object[] {"t", "user", "unit"}, calls.get("tyywGetAuthorityInfo"));
            assertEquals("error of tyywGetAuthorityInfo", e.value);
            // The three extra strings must arrive after the token in the order they were passed.
            assertEquals("tyywSingleWritDownload answers t", cov.tyywSingleWritDownload("t", "bmsah", "dwbm", "wsbh", e));
            assertArrayEquals(new Object[] {"t", "bmsah", "dwbm", "wsbh"}, calls.get("tyywSingleWritDownload"));
            IntHolder rowCount = new IntHolder();
            assertEquals("tyywGetTaskCollection answers t", cov.tyywGetTaskCollection("t", "unit", "user-7", rowCount, e));
            // "unit" and "user-7" have 4 and 6 characters, so the expected 10 matches their summed
            // lengths, as in the asynchronous tests.
            assertEquals(10, rowCount.value);
            assertEquals("error of tyywGetTaskCollection", e.value);
            // The three download operations return nothing, so only the error out-value shows that
            // each call went through; e is overwritten each time.
            cov.tyywDocDownloadAsyn("t", "doc", e);
            assertEquals("error of tyywDocDownloadAsyn", e.value);
            cov.tyywDossierDownloadAsyn("t", "dossier", e);
            assertEquals("error of tyywDossierDownloadAsyn", e.value);
            cov.tyywGLDocDownloadAsyn("t", "gl", e);
            assertEquals("error of tyywGLDocDownloadAsyn", e.value);
            // Only the last download's recorded arguments are compared.
            assertArrayEquals(new Object[] {"t", "gl"}, calls.get("tyywGLDocDownloadAsyn"));
        }
    }

    /**
     * Two distinct empty UnitsParam objects, so the receiving side can show that separate elements
     * stay separate.
     */
    static UnitsParam[] units()
    {
        return new UnitsParam[] {new UnitsParam(), new UnitsParam()};
    }

    @Test
    void queryParametersArriveWithEveryMember() throws Exception
    {
        try(Servers servers = new Servers())
        {
            CaseOverViewServicePrx cov = servers.caseOverView();
            StringHolder e = new StringHolder();
            // Each member gets a value different from its neighbours, so any swap or loss of
            // fields makes the positional comparison below fail; 3 and 20 fill the two int paging
            // fields.
            cov.tyywGetCaseQueryList("t", new CaseQueryParam("DWBM", units(), new String[] {"0101", "0202"}, "Start", "End", "BMSAH", "AJMC", "YSAY",
                "WCRQC", "WCRQZ", "CBR", "CQYJ", "AJZT", "BLJG", "ZHXGSJC", "ZHXGSJZ", 3, 20), e);
            // The recorded object is the one the server received, so its fields show what crossed
            // the call.
            CaseQueryParam q = (CaseQueryParam)servers.caseOverView.calls.get("tyywGetCaseQueryList")[1];
            assertEquals(2, q.DWBMBMS.length);
            // Elements of the nested object array must come back as UnitsParam rather than as some
            // other Ice object type.
            assertEquals(UnitsParam.class, q.DWBMBMS[1].getClass());
            assertArrayEquals(new String[] {"0101", "0202"}, q.AJLBBMS);
            // The ints are boxed to Integer inside the Object arrays, so 3 and 20 compare equal to
            // PageStartNum and PageSendNum.
            assertArrayEquals(new Object[] {"DWBM", "Start", "End", "BMSAH", "AJMC", "YSAY", "WCRQC", "WCRQZ", "CBR", "CQYJ", "AJZT", "BLJG", "ZHXGSJC", "ZHXGSJZ", 3, 20},
                new Object[] {q.DWBM, q.StartDate, q.EndDate, q.BMSAH, q.AJMC, q.YSAY, q.WCRQC, q.WCRQZ, q.CBR, q.CQYJ, q.AJZT, q.BLJG, q.ZHXGSJC, q.ZHXGSJZ, q.PageStartNum, q.PageSendNum});

            cov.tyywGetCaseCrewQueryList("t", new CaseCrewQueryParam("DWBM", units(), new String[] {"a", "b"}, "Start", "End", "XYRXM", "GJ", "XB", "MZ",
                "CSRQC", "CSRQZ", "HJ", "ZSD", "GZDW", new String[] {"zw"}, new String[] {"sf1", "sf2"}, new String[0], "ZANL", 1, 50), e);
            CaseCrewQueryParam c = (CaseCrewQueryParam)servers.caseOverView.calls.get("tyywGetCaseCrewQueryList")[1];
            assertEquals(2, c.DWBMBMS.length);
            // Two sent instances must arrive as two instances rather than being merged into one
            // shared object.
            assertNotSame(c.DWBMBMS[0], c.DWBMBMS[1]);
            assertArrayEquals(new String[] {"a", "b"}, c.AJLBBMS);
            assertArrayEquals(new String[] {"zw"}, c.ZW);
            assertArrayEquals(new String[] {"sf1", "sf2"}, c.SF);
            // An empty array must arrive as an empty array; a null would fail this assertion.
            assertArrayEquals(new String[0], c.JYQK);
            // The string arrays were checked above, so only the scalar members are compared here,
            // position by position.
            assertArrayEquals(new Object[] {"DWBM", "Start", "End", "XYRXM", "GJ", "XB", "MZ", "CSRQC", "CSRQZ", "HJ", "ZSD", "GZDW", "ZANL", 1, 50},
                new Object[] {c.DWBM, c.StartDate, c.EndDate, c.XYRXM, c.GJ, c.XB, c.MZ, c.CSRQC, c.CSRQZ, c.HJ, c.ZSD, c.GZDW, c.ZANL, c.PageStartNum, c.PageSendNum});
        }
    }
}
