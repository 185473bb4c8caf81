/*
 * Declares create, the single call that hands a client a SolicitacaoLaudoTecnicoSessionRemote.
 */
package renvovex.da.gsm.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: SolicitacaoLaudoTecnicoSession
 */
public interface SolicitacaoLaudoTecnicoSessionHome extends EJBHome {

	public SolicitacaoLaudoTecnicoSessionRemote create()
		throws CreateException, RemoteException;
}
