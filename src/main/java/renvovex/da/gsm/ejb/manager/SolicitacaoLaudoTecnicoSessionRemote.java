package renvovex.da.gsm.ejb.manager;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: SolicitacaoLaudoTecnicoSession
 */
public interface SolicitacaoLaudoTecnicoSessionRemote extends EJBObject {
}
