// Stand-in for WebLogic's RMI client runtime (stubs/): base class of the generated client stubs.
package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

public class Stub {

  public Stub(StubInfo info) {
  }
}
