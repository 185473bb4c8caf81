/*
 * The remote business interface for AssuntoVO: update, delete and lookup, each taking an AssuntoVO
 * and able to fail with RemoteException or GSMException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.palestra.AssuntoVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface AssuntoSessionRemote extends EJBObject {

	public AssuntoVO atualizarAssunto(AssuntoVO assuntoVO)
		throws RemoteException, GSMException;

	public void eliminarAssunto(AssuntoVO assuntoVO)
		throws RemoteException, GSMException;

	public AssuntoVO obterAssunto(AssuntoVO assuntoVO)
		throws RemoteException, GSMException;
}
