// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

public final class Util
{
    public static Communicator initialize(String[] args)
    {
        return new Communicator(com.zeroc.Ice.Util.initialize(args));
    }

    public static Identity stringToIdentity(String s)
    {
        com.zeroc.Ice.Identity id = com.zeroc.Ice.Util.stringToIdentity(s);
        return new Identity(id.name, id.category);
    }

    public static LocalException __translate(Throwable ex)
    {
        if(ex instanceof com.zeroc.Ice.OperationNotExistException)
        {
            com.zeroc.Ice.RequestFailedException r = (com.zeroc.Ice.RequestFailedException)ex;
            return new OperationNotExistException(new Identity(r.id.name, r.id.category), r.facet, r.operation);
        }
        if(ex instanceof com.zeroc.Ice.FacetNotExistException)
        {
            return new FacetNotExistException(ex);
        }
        // Any other Ice 3.7 exception becomes a plain LocalException, unlike Ice 3.4, which throws
        // specific subclasses.
        return new LocalException(ex);
    }
}
