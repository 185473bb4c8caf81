/*
 * The remote home for the Assunto session bean, whose create returns an AssuntoSessionRemote.
 */
package renvovex.da.gsm.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface AssuntoSessionHome extends EJBHome {

	public abstract AssuntoSessionRemote create() 
		throws CreateException, RemoteException;
}
