// Stand-in for WebLogic's RMI client runtime (stubs/): the descriptor the stubs build per method.
// The stand-in's reference dispatches on the Method alone, so the flags are not kept.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

  public MethodDescriptor(Method method, Class remoteInterface, boolean a, boolean b, boolean c, boolean d, int e) {
  }
}
