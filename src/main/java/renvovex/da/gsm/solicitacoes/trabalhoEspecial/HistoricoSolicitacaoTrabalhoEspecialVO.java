/*
 * Adds to HistoricoVO a single reference to the request this entry belongs to; the request
 * collects these entries in its listaHistorico array.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import renvovex.da.gsm.geral.HistoricoVO;

import java.io.Serializable;

public class HistoricoSolicitacaoTrabalhoEspecialVO extends HistoricoVO
		implements Serializable {
	private static final long serialVersionUID = 1L;

	private SolicitacaoTrabalhoEspecialVO solicitacao;

	// Getters and Setters
	public SolicitacaoTrabalhoEspecialVO getSolicitacao() {
		return solicitacao;
	}

	public void setSolicitacao(SolicitacaoTrabalhoEspecialVO solicitacao) {
		this.solicitacao = solicitacao;
	}
}
