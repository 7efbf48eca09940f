/*
 * Holds a CaseCrewStatisticsParam in value so that it can be passed by reference; patch casts and
 * stores the instance Ice delivers.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseCrewStatisticsParamHolder implements IceInternal.Patcher
{
    public CaseCrewStatisticsParamHolder()
    {
    }

    public CaseCrewStatisticsParamHolder(CaseCrewStatisticsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseCrewStatisticsParam)v;
    }

    public CaseCrewStatisticsParam value;
}
