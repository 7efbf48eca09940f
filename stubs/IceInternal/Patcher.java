// Stand-in for the Ice 3.4 Java run time (not ZeroC's code): hands the network work to Ice 3.7, com.zeroc.Ice.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);
}
