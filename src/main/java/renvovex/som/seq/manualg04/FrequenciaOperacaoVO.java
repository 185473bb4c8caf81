/*
 * Serializable holder pairing an int value with a String description, each read and written
 * through a plain getter and setter that do no checks.
 */
package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class FrequenciaOperacaoVO implements Serializable{
    protected int nu_frequencia;
    protected String ds_frequencia;

    //Serial version.
    static final long serialVersionUID = 1L;
    
    //Construtor
    public FrequenciaOperacaoVO() {}
    
    //set e get de nu_frequencia.
    public void setNu_frequencia(int p_cd) {
        // Stores any int unchanged; until set, the value is 0.
        this.nu_frequencia = p_cd;
    }
    public int getNu_frequencia() {
        return this.nu_frequencia;
    }
    
    //set e get de ds_frequencia.
    public void setDs_frequencia(String p_ds) {
        this.ds_frequencia = p_ds;
    }
    public String getDs_frequencia() {
        return this.ds_frequencia;
    }
}
