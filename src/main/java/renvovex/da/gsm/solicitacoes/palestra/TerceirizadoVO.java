/*
 * Serializable bean holding a long code, a name, an identity string, a long nu_matricula and a
 * String fl_sexo. It is used as an element of SolicitacaoPalestraVO.listaTerceirizado and inside
 * PalestraTerceirizadoVO.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import java.io.Serializable;

public class TerceirizadoVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private long cd_terceirizado;
    
    private String nm_terceirizado;
    
    /**
     * nu_identidade is a String while nu_matricula is a long, so leading zeros survive only in
     * nu_identidade.
     */
    private String nu_identidade;
    
    private long nu_matricula;
    
    private String fl_sexo;

    public void setNu_matricula(long nu_matricula) {
        this.nu_matricula = nu_matricula;
    }

    public long getNu_matricula() {
        return nu_matricula;
    }

    public void setCd_terceirizado(long cd_terceirizado) {
        this.cd_terceirizado = cd_terceirizado;
    }

    public long getCd_terceirizado() {
        return cd_terceirizado;
    }

    public void setNm_terceirizado(String nm_terceirizado) {
        this.nm_terceirizado = nm_terceirizado;
    }

    public String getNm_terceirizado() {
        return nm_terceirizado;
    }

    public void setNu_identidade(String nu_identidade) {
        this.nu_identidade = nu_identidade;
    }

    public String getNu_identidade() {
        return nu_identidade;
    }

    public void setFl_sexo(String fl_sexo) {
        this.fl_sexo = fl_sexo;
    }

    public String getFl_sexo() {
        return fl_sexo;
    }
    
}
