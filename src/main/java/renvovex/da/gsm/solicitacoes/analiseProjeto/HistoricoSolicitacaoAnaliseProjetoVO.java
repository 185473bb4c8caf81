package renvovex.da.gsm.solicitacoes.analiseProjeto;

import renvovex.da.gsm.geral.HistoricoVO;

import java.io.Serializable;

/**
 * Serializable here covers only this class's own field; HistoricoVO's fields are written only if
 * HistoricoVO is Serializable too.
 */
public class HistoricoSolicitacaoAnaliseProjetoVO extends HistoricoVO  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//referencia a solicitacao "pai" deste historico
	private SolicitacaoAnaliseProjetoVO solicitacao;

	/**
	 * @return the solicitacao
	 */
	public SolicitacaoAnaliseProjetoVO getSolicitacao() {
		return solicitacao;
	}

	/**
	 * @param solicitacao the solicitacao to set
	 */
	public void setSolicitacao(SolicitacaoAnaliseProjetoVO solicitacao) {
		this.solicitacao = solicitacao;
	}
	
}
