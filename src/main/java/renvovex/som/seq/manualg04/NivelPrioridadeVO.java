package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * Serializable holder for a priority level keyed by the String cd_funcao_prdd_zero, with
 * descriptions suffixed _P and _E. All three start null.
 */
public class NivelPrioridadeVO implements Serializable{
    //Variaveis referentes a prioridade.
    protected String cd_funcao_prdd_zero;
    protected String descrNivel_P, descrNivel_E;

    //Serial version.
    static final long serialVersionUID = 1L;

    //Construtor
    public NivelPrioridadeVO() {}

    //set e get de cd_funcao_prdd_zero
    public void setCd_funcao_prdd_zero(String p_cd_funcao_prdd_zero) {
        this.cd_funcao_prdd_zero = p_cd_funcao_prdd_zero;
    }
    public String getCd_funcao_prdd_zero() {
        return this.cd_funcao_prdd_zero;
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
