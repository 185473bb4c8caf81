package renvovex.da.gsm.ira;

import java.io.Serializable;

/**
 * renvovex.da.gsm.ira
 * ProbabilidadeOcorrenciaVO.java
 */
public class ProbabilidadeOcorrenciaVO implements Serializable{
	
	/**
	 * Package-private unlike most of its siblings; serialization still reads it, so changing its
	 * value breaks instances serialized earlier.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Any int is accepted; the value reads 0 until set.
	 */
	private int vl_probabilidade_ocorrencia;
	private String ds_probabilidade_ocorrencia;
	
	/**
	 * @return the ds_probabilidade_ocorrencia
	 */
	public String getDs_probabilidade_ocorrencia() {
		return ds_probabilidade_ocorrencia;
	}
	/**
	 * @param ds_probabilidade_ocorrencia the ds_probabilidade_ocorrencia to set
	 */
	public void setDs_probabilidade_ocorrencia(
			String ds_probabilidade_ocorrencia) {
		this.ds_probabilidade_ocorrencia = ds_probabilidade_ocorrencia;
	}
	/**
	 * @return the vl_probabilidade_ocorrencia
	 */
	public int getVl_probabilidade_ocorrencia() {
		return vl_probabilidade_ocorrencia;
	}
	/**
	 * @param vl_probabilidade_ocorrencia the vl_probabilidade_ocorrencia to set
	 */
	public void setVl_probabilidade_ocorrencia(int vl_probabilidade_ocorrencia) {
		this.vl_probabilidade_ocorrencia = vl_probabilidade_ocorrencia;
	}
	
}
