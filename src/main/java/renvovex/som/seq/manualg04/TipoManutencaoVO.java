package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * Serializable holder for a maintenance type: a String code and two descriptions. The fixed
 * serialVersionUID lets compatible field changes still read old serialized copies.
 */
public class TipoManutencaoVO implements Serializable{
    protected String cd_tipo_mant;
    protected String ds_tipo_P;
    protected String ds_tipo_E;

    //Serial version.
    static final long serialVersionUID = 1L;
    
    //Construtor
    public TipoManutencaoVO() {}
    
    //set e get de cd_tipo_mant
    public void setCd_tipo_mant(String cd) {
        this.cd_tipo_mant = cd;
    }
    public String getCd_tipo_mant() {
        return this.cd_tipo_mant;
    }
    
    //set e get de ds_tipo_P
    public void setDs_tipo_P(String ds) {
        this.ds_tipo_P = ds;
    }
    public String getDs_tipo_P() {
        return this.ds_tipo_P;
    }
    
    //set e get de ds_tipo_E
    public void setDs_tipo_E(String ds) {
        this.ds_tipo_E = ds;
    }
    public String getDs_tipo_E() {
        return this.ds_tipo_E;
    }
}
