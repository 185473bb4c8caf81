package renvovex.som.seq.manualg04;

import java.io.Serializable;

public class NivelLocalizacaoG04VO implements Serializable{
    //Constantes.
    public static final int NIVEL_CONJUNTO = 1;
    /**
     * Levels 1 to 4 are the keys getNivelLocalizacao passes to findByPrimaryKey, and the isNivel*
     * tests compare nr_nivel with them. Changing a value affects both.
     */
    public static final int NIVEL_UNIDADE = 2;
    public static final int NIVEL_SUBUNIDADE = 3;
    public static final int NIVEL_EQUIPAMENTO = 4;
    
    //Variaveis referentes ao nivel de localizacao.
    protected int nr_nivel;
    protected String descrNivel_P, descrNivel_E;

    //Serial version.
    static final long serialVersionUID = 1L;

    //Construtor
    public NivelLocalizacaoG04VO() {}

    //set e get de cod. nivel de localizacao
    public void setNr_nivel(int p_nr_nivel) {
        this.nr_nivel = p_nr_nivel;
    }
    public int getNr_nivel() {
        return this.nr_nivel;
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

    //set e get de nivelConjunto
    public void setNivelConjunto(boolean naoInformar) {//Indiferente
    }
    /**
     * The setNivel* methods ignore their argument, so these flags come only from nr_nivel. A value
     * outside 1 to 4, including the default 0, makes all four return false.
     */
    public boolean isNivelConjunto() {
        if (this.getNr_nivel() == NivelLocalizacaoG04VO.NIVEL_CONJUNTO ) {
            return true;
        }
        return false;
    }
    
    //set e get de nivelUnidade
    public void setNivelUnidade(boolean naoInformar) {//Indiferente
    }
    public boolean isNivelUnidade() {
        if (this.getNr_nivel() == NivelLocalizacaoG04VO.NIVEL_UNIDADE ) {
            return true;
        }
        return false;
    }
    
    //set e get de nivelSubUnidade
    public void setNivelSubUnidade(boolean naoInformar) {//Indiferente
    }
    public boolean isNivelSubUnidade() {
        if (this.getNr_nivel() == NivelLocalizacaoG04VO.NIVEL_SUBUNIDADE ) {
            return true;
        }
        return false;
    }
    
    //set e get de nivelEquipamento
    public void setNivelEquipamento(boolean naoInformar) {//Indiferente
    }
    public boolean isNivelEquipamento() {
        if (this.getNr_nivel() == NivelLocalizacaoG04VO.NIVEL_EQUIPAMENTO ) {
            return true;
        }
        return false;
    }
}
