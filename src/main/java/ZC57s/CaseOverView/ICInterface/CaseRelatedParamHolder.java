/*
 * Holds a CaseRelatedParam in value; patch stores the decoded instance and throws
 * ClassCastException if the object is of another class.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseRelatedParamHolder implements IceInternal.Patcher
{
    public CaseRelatedParamHolder()
    {
    }

    public CaseRelatedParamHolder(CaseRelatedParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseRelatedParam)v;
    }

    public CaseRelatedParam value;
}
