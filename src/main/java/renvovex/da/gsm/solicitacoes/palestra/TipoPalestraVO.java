/*
 * Serializable bean pairing an int code with two String descriptions, suffixed _pt and _es, used
 * as the tipo_palestra field of SolicitacaoPalestraVO.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import java.io.Serializable;

public class TipoPalestraVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int cd_tp_palestra;
    
    /**
     * The two descriptions are separate fields; either may be null, and neither getter falls back
     * to the other.
     */
    private String ds_tp_palestra_pt;
    
    private String ds_tp_palestra_es;

    public void setCd_tp_palestra(int cd_tp_palestra) {
        this.cd_tp_palestra = cd_tp_palestra;
    }

    public int getCd_tp_palestra() {
        return cd_tp_palestra;
    }

    public void setDs_tp_palestra_pt(String ds_tp_palestra_pt) {
        this.ds_tp_palestra_pt = ds_tp_palestra_pt;
    }

    public String getDs_tp_palestra_pt() {
        return ds_tp_palestra_pt;
    }

    public void setDs_tp_palestra_es(String ds_tp_palestra_es) {
        this.ds_tp_palestra_es = ds_tp_palestra_es;
    }

    public String getDs_tp_palestra_es() {
        return ds_tp_palestra_es;
    }
    
}
