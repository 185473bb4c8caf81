/*
 * Declares create, the single call that hands a client an R100MebSessionRemote.
 */
package renvovex.da.vetorh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: R100MebSession
 */
public interface R100MebSessionHome extends EJBHome {

	public R100MebSessionRemote create()
		throws CreateException, RemoteException;
}
