package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
 * renvovex.da.gsm.geral
 * TipoServicoVO.java
 */
public class TipoServicoVO implements Serializable{
	/**
	 * Changing this value makes instances serialized earlier unreadable; cd_tp_servico reads 0
	 * until set.
	 */
	private static final long serialVersionUID = 1L;

	private long cd_tp_servico;
	private String nm_tp_servico;
	/**
	 * @return the cd_tp_servico
	 */
	public long getCd_tp_servico() {
		return cd_tp_servico;
	}
	/**
	 * @param cd_tp_servico the cd_tp_servico to set
	 */
	public void setCd_tp_servico(long cd_tp_servico) {
		this.cd_tp_servico = cd_tp_servico;
	}
	/**
	 * @return the nm_tp_servico
	 */
	public String getNm_tp_servico() {
		return nm_tp_servico;
	}
	/**
	 * @param nm_tp_servico the nm_tp_servico to set
	 */
	public void setNm_tp_servico(String nm_tp_servico) {
		this.nm_tp_servico = nm_tp_servico;
	}
}
