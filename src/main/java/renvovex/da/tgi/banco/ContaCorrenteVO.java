/*
 * Serializable checking-account record holding an AgenciaVO plus the account number and agency
 * check digit as strings; each setter stores its argument as given, null included, and each getter
 * returns it.
 */
package renvovex.da.tgi.banco;

import java.io.Serializable;

public class ContaCorrenteVO implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	/** Agência */
	protected AgenciaVO agencia;
	
	/** Número da Conta Corrente */
	protected String nu_conta_corrente;
	
	/** Dígito da Agência */
	protected String dv_agencia;

	public void setAgencia(AgenciaVO p_agencia) {
		this.agencia = p_agencia;
	}

	public AgenciaVO getAgencia() {
		return agencia;
	}

	public void setNu_conta_corrente(String p_nu_conta_corrente) {
		this.nu_conta_corrente = p_nu_conta_corrente;
	}

	public String getNu_conta_corrente() {
		return nu_conta_corrente;
	}

	public void setDvAgencia(String p_dv_agencia) {
		this.dv_agencia = p_dv_agencia;
	}

	public String getDvAgencia() {
		return dv_agencia;
	}

}
