package renvovex.da.gsm.geral;

import renvovex.da.gsm.ira.IraComplementoVO;
import renvovex.da.gsm.ira.IraVO;

import java.io.Serializable;

/**
  renvovex.da.gsm.geral
  AnexoVO.java
*/
public class AnexoVO implements Serializable{

	/**
	 * Every field type, including IraVO and IraComplementoVO, must be Serializable for an instance
	 * of this class to serialize.
	 */
	static final long serialVersionUID = 1L;

	private long cd_anexo;
	private String nm_anexo;
	private String ds_caminho_fisico;
	private String ds_anexo;
	/**
	 * Points back to an IraVO whose listaAnexo can hold this object, so the object graph may be
	 * cyclic; a recursive walk over it must guard against looping.
	 */
	private IraVO ira;
	private IraComplementoVO iraComplemento;
	
	/**
	 * @return the cd_anexo
	 */
	public long getCd_anexo() {
		return cd_anexo;
	}
	/**
	 * @param cd_anexo the cd_anexo to set
	 */
	public void setCd_anexo(long cd_anexo) {
		this.cd_anexo = cd_anexo;
	}
	/**
	 * @return the ds_anexo
	 */
	public String getDs_anexo() {
		return ds_anexo;
	}
	/**
	 * @param ds_anexo the ds_anexo to set
	 */
	public void setDs_anexo(String ds_anexo) {
		this.ds_anexo = ds_anexo;
	}
	/**
	 * @return the ds_caminho_fisico
	 */
	public String getDs_caminho_fisico() {
		return ds_caminho_fisico;
	}
	/**
	 * @param ds_caminho_fisico the ds_caminho_fisico to set
	 */
	public void setDs_caminho_fisico(String ds_caminho_fisico) {
		this.ds_caminho_fisico = ds_caminho_fisico;
	}
	/**
	 * @return the nm_anexo
	 */
	public String getNm_anexo() {
		return nm_anexo;
	}
	/**
	 * @param nm_anexo the nm_anexo to set
	 */
	public void setNm_anexo(String nm_anexo) {
		this.nm_anexo = nm_anexo;
	}
	/**
	 * @return the ira
	 */
	public IraVO getIra() {
		return ira;
	}
	/**
	 * @param ira the ira to set
	 */
	public void setIra(IraVO ira) {
		this.ira = ira;
	}
	/**
	 * @return the iraComplemento
	 */
	public IraComplementoVO getIraComplemento() {
		return iraComplemento;
	}
	/**
	 * @param iraComplementoVO the iraComplemento to set
	 */
	public void setIraComplemento(IraComplementoVO iraComplementoVO) {
		this.iraComplemento = iraComplementoVO;
	}
	
}
