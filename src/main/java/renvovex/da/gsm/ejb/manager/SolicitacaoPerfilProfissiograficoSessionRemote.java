/*
 * Declares the remote calls on a professional-profile solicitation: reading, saving and deleting
 * it, and adding, changing, reading and removing its activities. It also lists its status history,
 * sends it on with a history entry, and asks whether a user may edit it and which actions a
 * profile gets. Every method can fail with RemoteException or GSMException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.docAposentadoria.AtividadeVO;
import renvovex.da.gsm.solicitacoes.docAposentadoria.HistoricoSolicitacaoPerfilProfissiograficoVO;
import renvovex.da.gsm.solicitacoes.docAposentadoria.SolicitacaoPerfilProfissiograficoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: SolicitacaoPerfilProfissiograficoSession
 */
public interface SolicitacaoPerfilProfissiograficoSessionRemote extends EJBObject {

	/**
	 * Returns the statuses as an Integer array rather than history value objects.
	 */
	public Integer[] obterListaStatusHistoricoSolicitacaoPerfilProfPorSolicitacaoPerfilProf(SolicitacaoPerfilProfissiograficoVO solicitacao)
		throws RemoteException, GSMException;

	public SolicitacaoPerfilProfissiograficoVO obterSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao)
		throws RemoteException, GSMException;

	/**
	 * perfis and codigos come in the same order here as in
	 * enviarSolicitacaoPerfilProfissiografico.
	 */
	public boolean isSolicitacaoEditavel(SolicitacaoPerfilProfissiograficoVO solicitacao, ColaboradorVO colaborador, Integer[] perfis, Integer[] codigos)
		throws RemoteException, GSMException;

	/**
	 * Takes only perfis; no collaborator or codigos.
	 */
	public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoPerfilProfissiograficoVO solicitacao, Integer[] perfis)
		throws RemoteException, GSMException;

	public SolicitacaoPerfilProfissiograficoVO enviarSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao, HistoricoSolicitacaoPerfilProfissiograficoVO historico, ColaboradorVO colaborador, Integer[] perfis, Integer[] codigos)
		throws RemoteException, GSMException;

	/**
	 * Reads an activity from the activity alone, with no solicitation.
	 */
	public AtividadeVO obterAtividadeVO(AtividadeVO atividade)
		throws RemoteException, GSMException;

	/**
	 * Takes the solicitation first and the activity second, and returns a solicitation.
	 */
	public SolicitacaoPerfilProfissiograficoVO addSolicitacaoPerfilProfissiograficoAtividade(SolicitacaoPerfilProfissiograficoVO solicitacao, AtividadeVO atividade)
		throws RemoteException, GSMException;

	public SolicitacaoPerfilProfissiograficoVO atualizarSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao)
		throws RemoteException, GSMException;

	/**
	 * Updating an activity returns a solicitation, while deleting one returns nothing.
	 */
	public SolicitacaoPerfilProfissiograficoVO atualizarSolicitacaoPerfilProfissiograficoAtividade(SolicitacaoPerfilProfissiograficoVO solicitacao, AtividadeVO atividade)
		throws RemoteException, GSMException;

	public void delSolicitacaoPerfilProfissiograficoAtividade(SolicitacaoPerfilProfissiograficoVO solicitacao, AtividadeVO atividade)
		throws RemoteException, GSMException;

	public void eliminarSolicitacaoPerfilProfissiografico(SolicitacaoPerfilProfissiograficoVO solicitacao)
		throws RemoteException, GSMException;
}
