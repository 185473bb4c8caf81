package renvovex.da.gsm.ejb.manager;

/**
 * Home interface for Enterprise Bean: SolicitacaoPalestraSession
 */
public interface SolicitacaoPalestraSessionHome extends javax.ejb.EJBHome 
{
	/**
	 * Creates a default instance of Session Bean: SolicitacaoPalestraSession
	 */
	public renvovex.da.gsm.ejb.manager.SolicitacaoPalestraSessionRemote create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
