// Stand-in for WebLogic's RMI client runtime (stubs/): a stub that exposes its StubInfo.
package weblogic.rmi.internal;

public interface StubInfoIntf {

  StubInfo getStubInfo();
}
