/*
 * Mutable wrapper whose public value field carries a String array.
 */
package ZC57s.CaseOverView.ICInterface;

public final class strArrayHolder
{
    public strArrayHolder()
    {
    }

    public strArrayHolder(String[] value)
    {
        this.value = value;
    }

    
	public String[] value;
}
