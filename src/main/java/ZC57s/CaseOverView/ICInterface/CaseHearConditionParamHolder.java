/*
 * Holds a CaseHearConditionParam in a public field; patch narrows the Ice.Object it receives to
 * that type and overwrites the field.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseHearConditionParamHolder implements IceInternal.Patcher
{
    public CaseHearConditionParamHolder()
    {
    }

    public CaseHearConditionParamHolder(CaseHearConditionParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseHearConditionParam)v;
    }

    public CaseHearConditionParam value;
}
