/*
 * Serializable lookup pair for a special-work type, made of a long code and a description, held by
 * SolicitacaoTrabalhoEspecialVO in its tipoTrabalhoEspecialVO field.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import java.io.Serializable;

public class TipoTrabalhoEspecialVO implements Serializable {
	/**
	 * Fixed at 1 like in the sibling classes; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private long cd_tipo_trabalho_especial;
	private String ds_tipo_trabalho_especial;
	
	//GETTERS Y SETTERS 
	public long getCd_tipo_trabalho_especial(){
		return this.cd_tipo_trabalho_especial;
	}
	public void setCd_tipo_trabalho_especial(long cd_tipo_trabalho_especial){
		this.cd_tipo_trabalho_especial = cd_tipo_trabalho_especial;
	}
	public String getDs_tipo_trabalho_especial(){
		return this.ds_tipo_trabalho_especial;
	}
	public void setDs_tipo_trabalho_especial(String ds_tipo_trabalho_especial){
		this.ds_tipo_trabalho_especial = ds_tipo_trabalho_especial;
	}
}
