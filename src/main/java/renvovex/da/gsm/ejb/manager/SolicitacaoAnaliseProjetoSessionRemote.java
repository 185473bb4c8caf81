/*
 * Declares the remote calls on an analysis-project solicitation: reading, saving and deleting it,
 * handling its attachments, and sending it on with a history entry. It also asks whether a user
 * may edit the solicitation and which actions a profile gets. Every method can fail with
 * RemoteException or GSMException, and all arguments and results are value objects, Integer arrays
 * or a boolean.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.analiseProjeto.AnexoAnaliseProjetoVO;
import renvovex.da.gsm.solicitacoes.analiseProjeto.HistoricoSolicitacaoAnaliseProjetoVO;
import renvovex.da.gsm.solicitacoes.analiseProjeto.SolicitacaoAnaliseProjetoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: SolicitacaoAnaliseProjetoSession
 */
public interface SolicitacaoAnaliseProjetoSessionRemote extends EJBObject {

	/**
	 * Adding an attachment returns a solicitation, while removing one returns nothing.
	 */
	public SolicitacaoAnaliseProjetoVO addSolicitacaoAnaliseProjetoAnexo(SolicitacaoAnaliseProjetoVO vo, AnexoAnaliseProjetoVO anexoAnaliseProjetoVO)
		throws RemoteException, GSMException;

	public SolicitacaoAnaliseProjetoVO atualizarSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO vo)
		throws RemoteException, GSMException;

	public void atualizarSolicitacaoAnaliseProjetoAnexo(AnexoAnaliseProjetoVO vo)
		throws RemoteException, GSMException;

	public void delSolicitacaoAnaliseProjetoAnexo(SolicitacaoAnaliseProjetoVO vo, AnexoAnaliseProjetoVO anexoAnaliseProjetoVO)
		throws RemoteException, GSMException;

	public void eliminarSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO vo)
		throws RemoteException, GSMException;

	/**
	 * Takes the same user and idPapel and idFuncao arrays as isSolicitacaoEditavel, plus a history
	 * entry.
	 */
	public SolicitacaoAnaliseProjetoVO enviarSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO, HistoricoSolicitacaoAnaliseProjetoVO historicoSolicitacaoAnaliseProjetoVO, ColaboradorVO usuario, Integer[] idPapel, Integer[] idFuncao)
		throws RemoteException, GSMException;

	public boolean isSolicitacaoEditavel(SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO, ColaboradorVO usuario, Integer[] idPapel, Integer[] idFuncao)
		throws RemoteException, GSMException;

	/**
	 * Takes only idFuncao; neither the user nor idPapel is passed.
	 */
	public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO, Integer[] idFuncao)
		throws RemoteException, GSMException;

	public SolicitacaoAnaliseProjetoVO obterSolicitacaoAnaliseProjeto(SolicitacaoAnaliseProjetoVO vo)
		throws RemoteException, GSMException;

	/**
	 * Reading one attachment needs both the solicitation and the attachment.
	 */
	public AnexoAnaliseProjetoVO obterSolicitacaoAnaliseProjetoAnexo(SolicitacaoAnaliseProjetoVO vo, AnexoAnaliseProjetoVO anexoAnaliseProjetoVO)
		throws RemoteException, GSMException;
}
