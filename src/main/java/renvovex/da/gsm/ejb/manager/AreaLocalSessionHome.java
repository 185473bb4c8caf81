/*
 * Declares create, the one call that hands a client the AreaLocalSessionRemote used for every area
 * operation.
 */
package renvovex.da.gsm.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: AreaLocalSession
 */
public interface AreaLocalSessionHome extends EJBHome {

	public AreaLocalSessionRemote create()
		throws CreateException, RemoteException;
}
