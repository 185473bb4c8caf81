// Stand-in for WebLogic's RMI client runtime (stubs/): the descriptor a stub hands with each call.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
