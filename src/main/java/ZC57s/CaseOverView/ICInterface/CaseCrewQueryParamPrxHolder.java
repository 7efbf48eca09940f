/*
 * Box holding one CaseCrewQueryParamPrx, used to pass such a proxy back through a parameter; value
 * is null until assigned.
 */
package ZC57s.CaseOverView.ICInterface;

/**
 *
 * 案事件（罪犯）信息查询条件
 *
 **/
public final class CaseCrewQueryParamPrxHolder
{
    public CaseCrewQueryParamPrxHolder()
    {
    }

    public CaseCrewQueryParamPrxHolder(CaseCrewQueryParamPrx value)
    {
        this.value = value;
    }

    public CaseCrewQueryParamPrx value;
}
