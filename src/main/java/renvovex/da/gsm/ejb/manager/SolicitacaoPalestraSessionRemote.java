/*
 * Declares the remote operations a client calls on the SolicitacaoPalestraSession bean, most of
 * which take or return a SolicitacaoPalestraVO together with related value objects. Every method
 * may throw RemoteException and GSMException, and eliminarSolicitacaoPalestra also declares
 * RemoveException. Several methods return the updated SolicitacaoPalestraVO, so callers receive
 * the resulting request state from the call itself.
 */
package renvovex.da.gsm.ejb.manager;

/**
 * Remote interface for Enterprise Bean: SolicitacaoPalestraSession
 */
public interface SolicitacaoPalestraSessionRemote extends javax.ejb.EJBObject 
{
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO obterSolicitacaoPalestra(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO atualizarSolicitacaoPalestra(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo,
		java.lang.Integer idUsuario)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	/**
	 * Declares RemoveException in addition to the two shared exceptions, so callers must handle it
	 * as well.
	 */
	public void eliminarSolicitacaoPalestra(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException, javax.ejb.RemoveException;
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO enviarSolicitacaoPalestra(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo,
		renvovex.da.gsm.solicitacoes.palestra.HistoricoSolicitacaoPalestraVO histVO,
		java.lang.Integer nextStatus)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO atualizarParticipantePalestra(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo,
		renvovex.da.gsm.solicitacoes.palestra.ParticipanteVetorHVO pvVO,
		java.lang.Integer idUsuario)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	/**
	 * Returns nothing, unlike addSolicitacaoPalestraParticipante, so this call does not hand back
	 * the updated request.
	 */
	public void delSolicitacaoPalestraParticipante(
		renvovex.da.gsm.solicitacoes.palestra.ParticipanteVetorHVO vo,
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO palestra,
		java.lang.Integer idUsuario)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	public renvovex.da.gsm.geral.AcaoVO[] obterListaAcoesPorPerfil(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	public java.lang.Integer[] obterListaStatusHistoricoSolicitacaoPalestraPorSolicitacaoPalestra(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO palestra)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO addSolicitacaoPalestraParticipante(
		renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO vo,
		renvovex.da.gsm.solicitacoes.palestra.ParticipanteVetorHVO pvVO,
		java.lang.Integer idUsuario)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	/**
	 * Here the Integer is idUsuario, while the two terceirizado methods below take
	 * idSolicitacaoPalestra in the same position; both are Integer, so passing the wrong one still
	 * compiles.
	 */
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO addSolicitacaoPalestraTerceirizado(
		renvovex.da.gsm.solicitacoes.palestra.PalestraTerceirizadoVO vo,
		java.lang.Integer idUsuario)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	public renvovex.da.gsm.solicitacoes.palestra.SolicitacaoPalestraVO atualizarPalestraTerceirizado(
		renvovex.da.gsm.solicitacoes.palestra.PalestraTerceirizadoVO palestraVO,
		java.lang.Integer idSolicitacaoPalestra)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
	/*
	 * Exclusao de terceiro 
	 */
	public void delSolicitacaoPalestraTerceirizado(
		renvovex.da.gsm.solicitacoes.palestra.PalestraTerceirizadoVO vo,
		java.lang.Integer idSolicitacaoPalestra)
		throws java.rmi.RemoteException, renvovex.da.gsm.infra.GSMException;
}
