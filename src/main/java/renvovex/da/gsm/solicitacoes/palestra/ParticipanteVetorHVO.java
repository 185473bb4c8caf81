/*
 * Wraps an R034FunVO with an int fl_presente flag and exposes the wrapped numEmp, numCad and
 * tipCol as nullable Integer properties. Each of the three setters creates an empty R034FunVO on
 * first use, so the values can be set in any order and all land on one shared object. Each of the
 * three getters returns null while no R034FunVO is held.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import renvovex.da.vetorh.R034FunVO;

import java.io.Serializable;

public class ParticipanteVetorHVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private R034FunVO participante;
    
    private int fl_presente;

    public void setNumEmp(Integer numEmp) {
        if (participante == null) {
            participante = new R034FunVO();
        }        
        participante.setNumEmp(numEmp);
    }

    /**
     * Returns null, not 0, when there is no participante, so callers can tell an unset value
     * apart.
     */
    public Integer getNumEmp() {
        if (participante != null) {
            return participante.getNumEmp();
        } else {
            return null;
        }
    }
    
    public void setNumCad(Integer numCad) {
        if (participante == null) {
            participante = new R034FunVO();
        }  
        participante.setNumCad(numCad);
    }

    public Integer getNumCad() {
        if (participante != null) {
            return participante.getNumCad();
        } else {
            return null;
        }
    }
    
    public void setTipCol(Integer tipCol) {
        if (participante == null) {
            participante = new R034FunVO();
        }
        participante.setTipCol(tipCol);
    }

    public Integer getTipCol() {
        if (participante != null) {
            return participante.getTipCol();
        } else {
            return null;
        }
    }


    /**
     * Replacing participante drops any values set earlier through the three Integer setters.
     */
    public void setParticipante(R034FunVO participante) {
        this.participante = participante;
    }

    public R034FunVO getParticipante() {
        return participante;
    }
    
    public void setFl_presente(int fl_presente) {
        this.fl_presente = fl_presente;
    }

    public int getFl_presente() {
        return fl_presente;
    }
    
}
