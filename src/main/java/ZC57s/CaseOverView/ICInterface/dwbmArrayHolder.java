/*
 * Mutable wrapper whose public value field carries a UnitsParam array as an out-parameter.
 */
package ZC57s.CaseOverView.ICInterface;

public final class dwbmArrayHolder
{
    public dwbmArrayHolder()
    {
    }

    public dwbmArrayHolder(UnitsParam[] value)
    {
        this.value = value;
    }

    
	public UnitsParam[] value;
}
