/*
 * Carries an OutstripDateParam in value; patch assigns the unmarshalled instance after narrowing
 * it from Ice.Object to that type.
 */
package ZC57s.CaseOverView.ICInterface;

public final class OutstripDateParamHolder implements IceInternal.Patcher
{
    public OutstripDateParamHolder()
    {
    }

    public OutstripDateParamHolder(OutstripDateParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (OutstripDateParam)v;
    }

    public OutstripDateParam value;
}
