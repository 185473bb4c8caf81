/*
 * EJB home whose only method, create, returns an R086LleSessionRemote or fails with
 * CreateException or RemoteException.
 */
package renvovex.da.vetorh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R086LleSessionHome extends EJBHome {
	R086LleSessionRemote create() throws CreateException, RemoteException;
}
