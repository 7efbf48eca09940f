/*
 * Keeps a CaseDataParam in value; patch assigns the incoming object after a cast, so a null
 * argument simply clears the field.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseDataParamHolder implements IceInternal.Patcher
{
    public CaseDataParamHolder()
    {
    }

    public CaseDataParamHolder(CaseDataParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseDataParam)v;
    }

    public CaseDataParam value;
}
