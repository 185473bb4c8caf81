/*
 * Holds one record, as a long cd_agente_causador and two Strings, behind plain get/set pairs with
 * no checks, so that it can be kept in CiatVO and passed through Java serialization.
 */
package renvovex.da.gsm.ciat;

import java.io.Serializable;

public class AgenteCausadorVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until set, so an unset value can't be told apart from a real 0.
	 */
	private long cd_agente_causador;
	private String nu_agente_causador;
	private String nm_agente_causador;

	public long getCd_agente_causador() {
		return cd_agente_causador;
	}

	public void setCd_agente_causador(long cd_agente_causador) {
		this.cd_agente_causador = cd_agente_causador;
	}

	public String getNm_agente_causador() {
		return nm_agente_causador;
	}

	public void setNm_agente_causador(String nm_agente_causador) {
		this.nm_agente_causador = nm_agente_causador;
	}

	public String getNu_agente_causador() {
		return nu_agente_causador;
	}

	public void setNu_agente_causador(String nu_agente_causador) {
		this.nu_agente_causador = nu_agente_causador;
	}

}
