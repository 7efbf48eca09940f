/*
 * Holds a CaseApplyParam in value, filled either by the constructor or by patch, which casts the
 * incoming Ice.Object to that type.
 */
package ZC57s.CaseOverView.ICInterface;

public final class CaseApplyParamHolder implements IceInternal.Patcher
{
    public CaseApplyParamHolder()
    {
    }

    public CaseApplyParamHolder(CaseApplyParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (CaseApplyParam)v;
    }

    public CaseApplyParam value;
}
