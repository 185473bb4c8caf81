/*
 * Serializable bean pairing a long code with a String description, used as the assuntoVO field of
 * SolicitacaoPalestraVO; cd_assunto reads 0 until set.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import java.io.Serializable;

public class AssuntoVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private long cd_assunto;
    
    private String ds_assunto;

    public void setCd_assunto(long cd_assunto) {
        this.cd_assunto = cd_assunto;
    }

    public void setDs_assunto(String ds_assunto) {
        this.ds_assunto = ds_assunto;
    }

    public long getCd_assunto() {
        return cd_assunto;
    }

    public String getDs_assunto() {
        return ds_assunto;
    }
    
}
