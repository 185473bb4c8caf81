package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * Serializable holder for a criticality level. The code is a String, so compare it with equals,
 * not ==.
 */
public class NivelCriticidadeVO implements Serializable{
    //Variaveis referentes a criticidade.
    protected String cd_indice_criticidade;
    /**
     * Descriptions suffixed _P and _E; both start null.
     */
    protected String descrNivel_P, descrNivel_E;

    //Serial version.
    static final long serialVersionUID = 1L;

    //Construtor
    public NivelCriticidadeVO() {}

    //set e get de cd_indice_criticidade
    public void setCd_indice_criticidade(String p_cd_indice_criticidade) {
        this.cd_indice_criticidade = p_cd_indice_criticidade;
    }
    public String getCd_indice_criticidade() {
        return this.cd_indice_criticidade;
    }
    
    //set e get de descrNivel_P
    public void setDescrNivel_P(String p_descrnivel_P) {
        this.descrNivel_P = p_descrnivel_P;
    }
    public String getDescrNivel_P() {
        return this.descrNivel_P;
    }
    
    //set e get de descrNivel_E
    public void setDescrNivel_E(String p_descrnivel_E) {
        this.descrNivel_E = p_descrnivel_E;
    }
    public String getDescrNivel_E() {
        return this.descrNivel_E;
    }
}
