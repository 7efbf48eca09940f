// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package Ice;

/**
 * Ice 3.4 derives it from UnknownException, not directly.
 */
public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(cause);
        this.unknown = unknown;
    }

    public String getMessage()
    {
        return unknown;
    }

    public String unknown;
}
