/*
 * Declares the remote calls on an equipment solicitation: reading, saving and deleting it, and
 * adding, changing, reading and removing its requested EPC and EPI items. It also sends the
 * solicitation on with a history entry and asks whether a user may edit it and which actions
 * apply. Every method can fail with RemoteException or GSMException.
 */
package renvovex.da.gsm.ejb.manager;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.infra.GSMException;
import renvovex.da.gsm.solicitacoes.equipamento.EpcSolicitadoVO;
import renvovex.da.gsm.solicitacoes.equipamento.EpiSolicitadoVO;
import renvovex.da.gsm.solicitacoes.equipamento.HistoricoSolicitacaoEquipamentoVO;
import renvovex.da.gsm.solicitacoes.equipamento.SolicitacaoEquipamentoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: SolicitacaoEquipamentoSession
 */
public interface SolicitacaoEquipamentoSessionRemote extends EJBObject {

	/**
	 * Item methods take the item first and the solicitation second, and each add, update or delete
	 * returns a solicitation.
	 */
	public SolicitacaoEquipamentoVO addSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public SolicitacaoEquipamentoVO addSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	/**
	 * The Chaves variant takes two EPC items ahead of the solicitation, where the plain update
	 * takes one.
	 */
	public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpcSolicitadoChaves(EpcSolicitadoVO epcsolicitadovo, EpcSolicitadoVO otherEpcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	/**
	 * Same two-item shape as the EPC Chaves call, for EPI items.
	 */
	public SolicitacaoEquipamentoVO atualizarSolicitacaoEquipamentoEpiSolicitadoChaves(EpiSolicitadoVO episolicitadovo, EpiSolicitadoVO otherEpisolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	/**
	 * Removing an item returns a solicitation, unlike eliminarSolicitacaoEquipamento, which
	 * returns nothing.
	 */
	public SolicitacaoEquipamentoVO delSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public SolicitacaoEquipamentoVO delSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public void eliminarSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	/**
	 * The two Integer arrays come in the same order as in isSolicitacaoEditavel.
	 */
	public SolicitacaoEquipamentoVO enviarSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo, HistoricoSolicitacaoEquipamentoVO historicosolicitacaoequipamentovo, ColaboradorVO colaboradorvo, Integer[] integerArray, Integer[] otherIntegerArray)
		throws RemoteException, GSMException;

	public boolean isSolicitacaoEditavel(SolicitacaoEquipamentoVO solicitacaoequipamentovo, ColaboradorVO colaboradorvo, Integer[] integerArray, Integer[] otherIntegerArray)
		throws RemoteException, GSMException;

	/**
	 * Takes only the first of the two Integer arrays, with no collaborator.
	 */
	public AcaoVO[] obterListaAcoesPorPerfil(SolicitacaoEquipamentoVO solicitacaoequipamentovo, Integer[] integerArray)
		throws RemoteException, GSMException;

	public SolicitacaoEquipamentoVO obterSolicitacaoEquipamento(SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	/**
	 * Reading one item needs both the item and its solicitation.
	 */
	public EpcSolicitadoVO obterSolicitacaoEquipamentoEpcSolicitado(EpcSolicitadoVO epcsolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;

	public EpiSolicitadoVO obterSolicitacaoEquipamentoEpiSolicitado(EpiSolicitadoVO episolicitadovo, SolicitacaoEquipamentoVO solicitacaoequipamentovo)
		throws RemoteException, GSMException;
}
