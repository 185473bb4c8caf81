/*
 * Holds the record kept in CiatVO.tipoAcidente, as an int code and a String behind plain get/set
 * pairs.
 */
package renvovex.da.gsm.ciat;

import java.io.Serializable;

public class TipoAcidenteVO implements Serializable {

	/**
	 * Serialization uses this field without the private modifier, since it only requires static
	 * final long.
	 */
	static final long serialVersionUID = 1L;
	private int cd_tp_acidente;
	private String ds_tp_acidente;

	public int getCd_tp_acidente() {
		return cd_tp_acidente;
	}

	public void setCd_tp_acidente(int cd_tp_acidente) {
		this.cd_tp_acidente = cd_tp_acidente;
	}

	public String getDs_tp_acidente() {
		return ds_tp_acidente;
	}

	public void setDs_tp_acidente(String ds_tp_acidente) {
		this.ds_tp_acidente = ds_tp_acidente;
	}

}
