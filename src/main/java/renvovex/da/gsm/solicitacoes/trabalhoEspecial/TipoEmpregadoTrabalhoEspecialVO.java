/*
 * Serializable lookup pair for an employee type, made of a long code and a description, referenced
 * by AtividadeTrabalhoEspecialVO.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import java.io.Serializable;

public class TipoEmpregadoTrabalhoEspecialVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive long, so an unset code reads 0 while the description reads null.
	 */
	private long cd_tipo_empregado;
	private String ds_tipo_empregado;
	
	//GETTERS Y SETTERS 
	public long getCd_tipo_empregado(){
		return this.cd_tipo_empregado;
	}
	public void setCd_tipo_empregado(long cd_tipo_empregado){
		this.cd_tipo_empregado = cd_tipo_empregado;
	}
	public String getDs_tipo_empregado(){
		return this.ds_tipo_empregado;
	}
	public void setDs_tipo_empregado(String ds_tipo_empregado){
		this.ds_tipo_empregado = ds_tipo_empregado;
	}
}
