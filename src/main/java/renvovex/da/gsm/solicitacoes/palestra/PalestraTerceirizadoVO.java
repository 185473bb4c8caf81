/*
 * Serializable bean linking one SolicitacaoPalestraVO to one TerceirizadoVO with an int
 * fl_presente flag; both references start null.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import java.io.Serializable;

public class PalestraTerceirizadoVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private SolicitacaoPalestraVO solicitacaoPalestraVO;
    
    private TerceirizadoVO terceirizadoVO;
    
    /**
     * A plain int rather than a boolean, starting at 0; this class puts no limit on its values.
     */
    private int fl_presente;

    public void setSolicitacaoPalestraVO(SolicitacaoPalestraVO solicitacaoPalestraVO) {
        this.solicitacaoPalestraVO = solicitacaoPalestraVO;
    }

    public SolicitacaoPalestraVO getSolicitacaoPalestraVO() {
        return solicitacaoPalestraVO;
    }

    public void setTerceirizadoVO(TerceirizadoVO terceirizadoVO) {
        this.terceirizadoVO = terceirizadoVO;
    }

    public TerceirizadoVO getTerceirizadoVO() {
        return terceirizadoVO;
    }

    public void setFl_presente(int fl_presente) {
        this.fl_presente = fl_presente;
    }

    public int getFl_presente() {
        return fl_presente;
    }
    
    
}
