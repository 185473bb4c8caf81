// Stand-in for WebLogic's EJB client runtime (stubs/): the container's calls on every home stub.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteHome {

  EJBObject allocateEJBObject() throws RemoteException;

  EJBObject allocateEJBObject(Object key) throws RemoteException;

  String getIsIdenticalKey() throws RemoteException;

  void undeploy() throws RemoteException;

  boolean usesBeanManagedTx() throws RemoteException;
}
