package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * Serializable holder for an importance level: an int code and two descriptions suffixed _E and
 * _P.
 */
public class ImportanciaLocG04VO implements Serializable{
    //Variaveis referentes a importancia.
    protected int cd_importancia;
    /**
     * Both start null until set; the setters accept null too.
     */
    protected String ds_importancia_E, ds_importancia_P;

    //Serial version.
    static final long serialVersionUID = 1L;

    //Construtor
    public ImportanciaLocG04VO() {}

    //set e get de cd_importancia
    public void setCd_importancia(int p_cd_importancia) {
        this.cd_importancia = p_cd_importancia;
    }
    public int getCd_importancia() {
        return this.cd_importancia;
    }
    
    //set e get de ds_importancia_E
    public void setDs_importancia_E(String p_ds_importancia_E) {
        this.ds_importancia_E = p_ds_importancia_E;
    }
    public String getDs_importancia_E() {
        return this.ds_importancia_E;
    }
    
    //set e get de ds_importancia_P
    public void setDs_importancia_P(String p_ds_importancia_P) {
        this.ds_importancia_P = p_ds_importancia_P;
    }
    public String getDs_importancia_P() {
        return this.ds_importancia_P;
    }
}
