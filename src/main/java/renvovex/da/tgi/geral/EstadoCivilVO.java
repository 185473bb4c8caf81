package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Holds one marital-status code with separate Spanish and Portuguese names. Neither name is
 * derived from the other.
 */
public class EstadoCivilVO implements Serializable {
	
	/**
	 * Fixed at 1. Changing it breaks deserialization of instances written with the old value.
	 */
	static final long serialVersionUID = 1L;
	
	/** Código Estado Civil */
	protected int cd_estado_civil;
	
	/** Nome Estado Civil ESPANHOL */
	protected String nm_estado_civil_e;
	
	/** Nome Estado Civil PORTUGUÊS */
	protected String nm_estado_civil_p;

	public EstadoCivilVO() {
		super();
	}
	
	/**
	 * Atribui valor a variável Cd_Estado_Civil
	 * 
	 * @param p_cd_estado_civil valor da variável
	 */
	public void setCd_Estado_Civil(int p_cd_estado_civil) {
		// cd_estado_civil is a primitive int, so an unset object reads 0. A real code of 0 cannot
		// be told apart from "not set".
		this.cd_estado_civil = p_cd_estado_civil;
	}

	/**
	 * Obtem valor da variavel cd_estado_civil
	 * 
	 * @return valor da variavel cd_estado_civil
	 */
	public int getCd_Estado_Civil() {
		return cd_estado_civil;
	}

	/**
	 * Atribui valor a variável nm_Estado_Civil_Espanhol
	 * 
	 * @param p_nm_estado_civil_e valor da variável
	 */
	public void setNm_Estado_Civil_E(String p_nm_estado_civil_e) {
		this.nm_estado_civil_e = p_nm_estado_civil_e;
	}

	/**
	 * Obtem valor da variavel nm_estado_civil_espanhol
	 * 
	 * @return valor da variavel nm_estado_civil_espanhol
	 */
	public String getNm_Estado_Civil_E() {
		return nm_estado_civil_e;
	}

	/**
	 * Atribui valor a variável nm_Estado_Civil_Portugues
	 * 
	 * @param p_nm_estado_civil_p valor da variável
	 */
	public void setNm_Estado_Civil_P(String p_nm_estado_civil_p) {
		this.nm_estado_civil_p = p_nm_estado_civil_p;
	}

	/**
	 * Obtem valor da variavel nm_estado_civil_portugues
	 * 
	 * @return valor da variavel nm_estado_civil_portugues
	 */
	public String getNm_Estado_Civil_P() {
		return nm_estado_civil_p;
	}
}
