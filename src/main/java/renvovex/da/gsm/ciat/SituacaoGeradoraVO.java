/*
 * Holds the record referenced by CiatVO.situacaoGeradora, as a long cd_situacao_geradora and two
 * Strings, each read and written through a plain get/set pair with no validation.
 */
package renvovex.da.gsm.ciat;

import java.io.Serializable;

public class SituacaoGeradoraVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until set. nu_situacao_geradora is a separate String and is not derived from this
	 * value.
	 */
	private long cd_situacao_geradora;
	private String nu_situacao_geradora;
	private String nm_situacao_geradora;

	public long getCd_situacao_geradora() {
		return cd_situacao_geradora;
	}

	public void setCd_situacao_geradora(long cd_situacao_geradora) {
		this.cd_situacao_geradora = cd_situacao_geradora;
	}

	public String getNm_situacao_geradora() {
		return nm_situacao_geradora;
	}

	public void setNm_situacao_geradora(String nm_situacao_geradora) {
		this.nm_situacao_geradora = nm_situacao_geradora;
	}

	public String getNu_situacao_geradora() {
		return nu_situacao_geradora;
	}

	public void setNu_situacao_geradora(String nu_situacao_geradora) {
		this.nu_situacao_geradora = nu_situacao_geradora;
	}

}
