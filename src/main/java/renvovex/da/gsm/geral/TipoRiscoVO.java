package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
 * renvovex.da.gsm.geral
 * TipoRiscoVO.java
 */
public class TipoRiscoVO implements Serializable{
	/**
	 * No equals or hashCode, so two instances with the same cd_tp_risco are distinct keys in hash
	 * collections.
	 */
	private static final long serialVersionUID = 1L;

	private long cd_tp_risco;
	private String nm_tp_risco;
	/**
	 * @return the cd_tp_risco
	 */
	public long getCd_tp_risco() {
		return cd_tp_risco;
	}
	/**
	 * @param cd_tp_risco the cd_tp_risco to set
	 */
	public void setCd_tp_risco(long cd_tp_risco) {
		this.cd_tp_risco = cd_tp_risco;
	}
	/**
	 * @return the nm_tp_risco
	 */
	public String getNm_tp_risco() {
		return nm_tp_risco;
	}
	/**
	 * @param nm_tp_risco the nm_tp_risco to set
	 */
	public void setNm_tp_risco(String nm_tp_risco) {
		this.nm_tp_risco = nm_tp_risco;
	}
}
