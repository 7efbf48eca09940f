/*
 * Mutable box around a CaseInfo array, so a call can return the sequence through a parameter;
 * value starts null.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseCollectionsHolder
{
    public CaseCollectionsHolder()
    {
    }

    public CaseCollectionsHolder(ZC57s.CaseOverView.ICInterface.CaseInfo[] value)
    {
        this.value = value;
    }

    public ZC57s.CaseOverView.ICInterface.CaseInfo[] value;
}
