/*
 * Serves calls made through a proxy whose target servant lives in the same process. Each method
 * fills an Ice.Current for the named operation, finds the servant registered under that identity
 * and facet on the object adapter, and calls it directly with the caller's arguments. No bytes are
 * written or read, so parameter objects and the authStatus holder reach the servant as the same
 * references the caller passed. Whatever the servant stores in authStatus.value is therefore
 * visible to the caller on return. Every method follows these same steps and differs only in the
 * operation name and arguments.
 */
package ZC57s.StatisticsQuery.ICInterface;

public final class _StatisticsQueryServiceDelD extends Ice._ObjectDelD implements _StatisticsQueryServiceDel
{
    public String tyywTestServer(String sysCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent must run before the lookup, because the adapter, id and facet read on the
        // next lines come from this Current, and the exception below reports the operation name
        // set here.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywTestServer", Ice.OperationMode.Normal, __ctx);
        StatisticsQueryService __servant = null;
        try
        {
            // findFacet returns a general Ice.Object, and this cast fails when the servant found
            // there implements some other interface.
            __servant = (StatisticsQueryService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            // A servant of the wrong type is reported as OperationNotExistException, the same
            // exception that __dispatch in _StatisticsQueryServiceDisp throws for an unknown
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        // The Current built above goes on to the servant, so it carries the caller's context map.
        return __servant.tyywTestServer(sysCode, __current);
    }

    public String tyywGetAreaLatitude(String sysCode, StatisticsDataParam startDataTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetAreaLatitude", Ice.OperationMode.Normal, __ctx);
        StatisticsQueryService __servant = null;
        try
        {
            __servant = (StatisticsQueryService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        // authStatus is handed over as the same holder object, so when the servant assigns its
        // value, that value is the caller's out result, with no copy in between.
        return __servant.tyywGetAreaLatitude(sysCode, startDataTime, selectZtbdfl, annualorderby, authStatus, __current);
    }

    public String tyywGetCasepointLatituede(String sysCode, StatisticsDataParam startDateTime, int selectZtbdfl, int annualorderby, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetCasepointLatituede", Ice.OperationMode.Normal, __ctx);
        StatisticsQueryService __servant = null;
        try
        {
            __servant = (StatisticsQueryService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetCasepointLatituede(sysCode, startDateTime, selectZtbdfl, annualorderby, authStatus, __current);
    }

    public String tyywGetZBCaseList(String sysCode, StatisticsCaseParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetZBCaseList", Ice.OperationMode.Normal, __ctx);
        StatisticsQueryService __servant = null;
        try
        {
            __servant = (StatisticsQueryService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetZBCaseList(sysCode, startDateTime, authStatus, __current);
    }

    public String tyywGetProcuratorCaseAnalysisLatituede(String sysCode, StatisticsProcuratorParam startDateTime, Ice.StringHolder authStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "tyywGetProcuratorCaseAnalysisLatituede", Ice.OperationMode.Normal, __ctx);
        StatisticsQueryService __servant = null;
        try
        {
            __servant = (StatisticsQueryService)__current.adapter.findFacet(__current.id, __current.facet);
        }
        catch(ClassCastException __ex)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant.tyywGetProcuratorCaseAnalysisLatituede(sysCode, startDateTime, authStatus, __current);
    }
}
