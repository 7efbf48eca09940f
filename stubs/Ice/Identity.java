// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public final class Identity
{
    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public String name;
    public String category;
}
