/*
 * HistoricoVO subclass that adds a link to its SolicitacaoEquipamentoVO; the request keeps these
 * in listaHistorico, so each refers to the other.
 */
package renvovex.da.gsm.solicitacoes.equipamento;

import renvovex.da.gsm.geral.HistoricoVO;

import java.io.Serializable;

public class HistoricoSolicitacaoEquipamentoVO extends HistoricoVO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private SolicitacaoEquipamentoVO solicitacao;


    public SolicitacaoEquipamentoVO getSolicitacao() {
	return solicitacao;
    }


    public void setSolicitacao(SolicitacaoEquipamentoVO solicitacao) {
	this.solicitacao = solicitacao;
    }
    
}
