/*
 * HistoricoVO subclass that adds a reference to its SolicitacaoPalestraVO; the request's
 * listaHistorico holds these, so each points at the other.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import renvovex.da.gsm.geral.HistoricoVO;

import java.io.Serializable;

public class HistoricoSolicitacaoPalestraVO extends HistoricoVO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private SolicitacaoPalestraVO solicitacao;

    public void setSolicitacao(SolicitacaoPalestraVO solicitacao) {
        this.solicitacao = solicitacao;
    }

    public SolicitacaoPalestraVO getSolicitacao() {
        return solicitacao;
    }
    
}
