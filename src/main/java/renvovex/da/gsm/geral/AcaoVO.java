package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
  renvovex.da.gsm.geral
  AcaoVO.java
*/
public class AcaoVO implements Serializable{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * An int, unlike the long codes in most sibling classes; reads 0 until set.
	 */
	private int cd_acao;
	private String ds_acao;
	/**
	 * @return the cd_acao
	 */
	public int getCd_acao() {
		return cd_acao;
	}
	/**
	 * @param cd_acao the cd_acao to set
	 */
	public void setCd_acao(int cd_acao) {
		this.cd_acao = cd_acao;
	}
	/**
	 * @return the ds_acao
	 */
	public String getDs_acao() {
		return ds_acao;
	}
	/**
	 * @param ds_acao the ds_acao to set
	 */
	public void setDs_acao(String ds_acao) {
		this.ds_acao = ds_acao;
	}
	
}
