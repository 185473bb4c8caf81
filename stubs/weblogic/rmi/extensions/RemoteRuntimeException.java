// Stand-in for WebLogic's RMI client runtime (stubs/): carries a checked exception that a stub's
// method does not declare.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
