/*
 * History entry that extends HistoricoVO with a back-reference to the
 * SolicitacaoPerfilProfissiograficoVO it belongs to; the parent must be set explicitly.
 */
package renvovex.da.gsm.solicitacoes.docAposentadoria;

import renvovex.da.gsm.geral.HistoricoVO;

import java.io.Serializable;

public class HistoricoSolicitacaoPerfilProfissiograficoVO extends HistoricoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setSolicitacao runs.
	 */
	private SolicitacaoPerfilProfissiograficoVO solicitacao;

	public void setSolicitacao(SolicitacaoPerfilProfissiograficoVO solicitacao) {
		this.solicitacao = solicitacao;
	}

	public SolicitacaoPerfilProfissiograficoVO getSolicitacao() {
		return solicitacao;
	}	
	
}
