// Stand-in for WebLogic's RMI client runtime (stubs/): what a stub is built on, its reference and
// the remote interfaces it serves.
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo {

  private final RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class... interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces.clone();
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  public ClassLoader getClassLoader() {
    return interfaces.length > 0 ? interfaces[0].getClassLoader() : StubInfo.class.getClassLoader();
  }

  /** The interfaces as the given loader resolves them. */
  public Class[] getInterfaces(ClassLoader loader) {
    Class[] resolved = new Class[interfaces.length];
    for (int i = 0; i < interfaces.length; i++) {
      try {
        resolved[i] = Class.forName(interfaces[i].getName(), false, loader);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return resolved;
  }
}
