/*
 * Holds an OrganizationUserParam in value; patch casts the incoming object and overwrites the
 * field, and a null argument leaves the field null.
 */
package ZC57s.CaseOverView.ICInterface;

public final class OrganizationUserParamHolder implements IceInternal.Patcher
{
    public OrganizationUserParamHolder()
    {
    }

    public OrganizationUserParamHolder(OrganizationUserParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        value = (OrganizationUserParam)v;
    }

    public OrganizationUserParam value;
}
