package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
  renvovex.da.gsm.geral
  LocalizacaoVO.java
*/
public class LocalizacaoVO implements Serializable{
	/**
	 * Base of AreaLocalVO, LocalVO and SublocalVO; its code and name are inherited and serialized
	 * with each subclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads 0 until set.
	 */
	private long cd_localizacao;
	private String nm_localizacao;
	
	/**
	 * @return the cd_localizacao
	 */
	public long getCd_localizacao() {
		return cd_localizacao;
	}
	/**
	 * @param cd_localizacao the cd_localizacao to set
	 */
	public void setCd_localizacao(long cd_localizacao) {
		this.cd_localizacao = cd_localizacao;
	}
	/**
	 * @return the nm_localizacao
	 */
	public String getNm_localizacao() {
		return nm_localizacao;
	}
	/**
	 * @param nm_localizacao the nm_localizacao to set
	 */
	public void setNm_localizacao(String nm_localizacao) {
		this.nm_localizacao = nm_localizacao;
	}
	
	
}
