// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

/**
 * Ice 3.4 derives it from RequestFailedException, not directly.
 */
public class OperationNotExistException extends LocalException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public String getMessage()
    {
        return "operation " + operation + " does not exist on " + id.category + "/" + id.name;
    }

    public Identity id;
    public String facet;
    public String operation;
}
