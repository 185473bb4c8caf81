/*
 * History entry that extends HistoricoVO with a back-reference to the SolicitacaoLaudoTecnicoVO it
 * belongs to.
 */
package renvovex.da.gsm.solicitacoes.docAposentadoria;

import renvovex.da.gsm.geral.HistoricoVO;

import java.io.Serializable;

public class HistoricoSolicitacaoLaudoTecnicoVO extends HistoricoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setSolicitacao is called.
	 */
	private SolicitacaoLaudoTecnicoVO solicitacao;

	public void setSolicitacao(SolicitacaoLaudoTecnicoVO solicitacao) {
		this.solicitacao = solicitacao;
	}

	public SolicitacaoLaudoTecnicoVO getSolicitacao() {
		return solicitacao;
	}	
	
}
