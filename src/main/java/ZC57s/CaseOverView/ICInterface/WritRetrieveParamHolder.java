/*
 * Holds a WritRetrieveParam in value; patch casts the Ice.Object it receives to WritRetrieveParam
 * and stores it there.
 */
package ZC57s.CaseOverView.ICInterface;

public final class WritRetrieveParamHolder implements IceInternal.Patcher
{
    public WritRetrieveParamHolder()
    {
    }

    public WritRetrieveParamHolder(WritRetrieveParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (WritRetrieveParam)v;
    }

    public WritRetrieveParam value;
}
