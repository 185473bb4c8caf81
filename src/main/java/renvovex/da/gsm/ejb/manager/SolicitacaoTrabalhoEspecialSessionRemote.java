/*
 * Declares the remote calls on a special-work solicitation: reading, saving and deleting it,
 * handling its attachments, and adding, changing, reading and removing its activities and EPIs. It
 * also sends the solicitation on with a history entry and asks whether a user may edit it and
 * which actions a profile gets. Every method can fail with RemoteException or GSMException, and
 * arguments and results are value objects, Integer arrays or a boolean.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.AnexoTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.AtividadeTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.EpiTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.HistoricoSolicitacaoTrabalhoEspecialVO;
import renvovex.da.gsm.solicitacoes.trabalhoEspecial.SolicitacaoTrabalhoEspecialVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: SolicitacaoTrabalhoEspecialSession
 */
public interface SolicitacaoTrabalhoEspecialSessionRemote extends EJBObject {

	/**
	 * Attachment calls take the solicitation first, while activity and EPI calls take the item
	 * first and the solicitation second.
	 */
	public SolicitacaoTrabalhoEspecialVO addSolicitacaoTrabalhoEspeciaAnexo(SolicitacaoTrabalhoEspecialVO solicitacao, AnexoTrabalhoEspecialVO anexo)
		throws RemoteException, GSMException;

	/**
	 * Adding, updating or removing an activity or an EPI returns a solicitation.
	 */
	public SolicitacaoTrabalhoEspecialVO addSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(AtividadeTrabalhoEspecialVO atividade, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO addSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecial(SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(AtividadeTrabalhoEspecialVO atividade, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	/**
	 * Takes two EPIs ahead of the solicitation, where the plain EPI update takes one.
	 */
	public SolicitacaoTrabalhoEspecialVO atualizarSolicitacaoTrabalhoEspecialEpiTrabalhoEspecialChaves(EpiTrabalhoEspecialVO primeiroEpi, EpiTrabalhoEspecialVO segundoEpi, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	/**
	 * Removing an attachment returns nothing, unlike removing an activity or an EPI.
	 */
	public void delSolicitacaoTrabalhoEspecialAnexo(SolicitacaoTrabalhoEspecialVO solicitacao, AnexoTrabalhoEspecialVO anexo)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO delSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(AtividadeTrabalhoEspecialVO atividade, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO delSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	public void eliminarSolicitacaoTrabalhoEspecial(SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	/**
	 * The two Integer arrays come in the same order here as in isSolicitacaoEditavel.
	 */
	public SolicitacaoTrabalhoEspecialVO enviarSolicitacaoTrabalhoEspecial(SolicitacaoTrabalhoEspecialVO solicitacao, HistoricoSolicitacaoTrabalhoEspecialVO historico, ColaboradorVO colaborador, Integer[] primeirosCodigos, Integer[] segundosCodigos)
		throws RemoteException, GSMException;

	public boolean isSolicitacaoEditavel(SolicitacaoTrabalhoEspecialVO solicitacao, ColaboradorVO colaborador, Integer[] primeirosCodigos, Integer[] segundosCodigos)
		throws RemoteException, GSMException;

	/**
	 * Takes only one Integer array, with no collaborator.
	 */
	public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoTrabalhoEspecialVO solicitacao, Integer[] perfis)
		throws RemoteException, GSMException;

	public SolicitacaoTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecial(SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;

	/**
	 * Reading an attachment needs the solicitation as well as the attachment.
	 */
	public AnexoTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecialAnexo(SolicitacaoTrabalhoEspecialVO solicitacao, AnexoTrabalhoEspecialVO anexo)
		throws RemoteException, GSMException;

	/**
	 * Reading an activity takes the activity alone, unlike reading an EPI.
	 */
	public AtividadeTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecialAtividadeTrabalhoEspecial(AtividadeTrabalhoEspecialVO atividade)
		throws RemoteException, GSMException;

	/**
	 * Reading an EPI needs both the EPI and its solicitation.
	 */
	public EpiTrabalhoEspecialVO obterSolicitacaoTrabalhoEspecialEpiTrabalhoEspecial(EpiTrabalhoEspecialVO epi, SolicitacaoTrabalhoEspecialVO solicitacao)
		throws RemoteException, GSMException;
}
