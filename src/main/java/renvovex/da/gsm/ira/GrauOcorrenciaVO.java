package renvovex.da.gsm.ira;

import java.io.Serializable;

/**
 * renvovex.da.gsm.ira
 * GrauOcorrenciaVO.java
 */
public class GrauOcorrenciaVO implements Serializable{
	
	/**
	 * Referenced from IraVO's grauOcorrencia field.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No range check: any int is accepted, and 0 is returned until the setter is called.
	 */
	private int vl_grau_ocorrencia;
	private String ds_grau_ocorrencia;
	
	/**
	 * @return the ds_grau_ocorrencia
	 */
	public String getDs_grau_ocorrencia() {
		return ds_grau_ocorrencia;
	}
	/**
	 * @param ds_grau_ocorrencia the ds_grau_ocorrencia to set
	 */
	public void setDs_grau_ocorrencia(String ds_grau_ocorrencia) {
		this.ds_grau_ocorrencia = ds_grau_ocorrencia;
	}
	/**
	 * @return the vl_grau_ocorrencia
	 */
	public int getVl_grau_ocorrencia() {
		return vl_grau_ocorrencia;
	}
	/**
	 * @param vl_grau_ocorrencia the vl_grau_ocorrencia to set
	 */
	public void setVl_grau_ocorrencia(int vl_grau_ocorrencia) {
		this.vl_grau_ocorrencia = vl_grau_ocorrencia;
	}
	
}
