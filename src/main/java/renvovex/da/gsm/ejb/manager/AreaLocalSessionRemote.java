/*
 * Declares three area operations a client calls on the remote: save, read and delete. Each takes
 * an AreaLocalVO and can fail with RemoteException or GSMException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.infra.GSMException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: AreaLocalSession
 */
public interface AreaLocalSessionRemote extends EJBObject {

	public AreaLocalVO atualizarAreaLocal(AreaLocalVO vo)
		throws RemoteException, GSMException;

	public void eliminarAreaLocal(AreaLocalVO vo)
		throws RemoteException, GSMException;

	public AreaLocalVO obterAreaLocal(AreaLocalVO vo)
		throws RemoteException, GSMException;
}
