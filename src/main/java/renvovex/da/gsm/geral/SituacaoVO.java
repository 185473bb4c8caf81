/*
 * Holds a status as an int code plus a text description, read and set through plain accessors that
 * do no checks; IraVO and HistoricoVO each hold one.
 */
package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
  renvovex.da.gsm.geral
  SituacaoVO.java
*/
public class SituacaoVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays 0 until set, since it is an int field.
	 */
	private int cd_situacao;
	private String ds_situacao;
	
	public String getDs_situacao() {
		return ds_situacao;
	}
	public void setDs_situacao(String ds_situacao) {
		this.ds_situacao = ds_situacao;
	}
	public int getCd_situacao() {
		return cd_situacao;
	}
	public void setCd_situacao(int cd_situacao) {
		this.cd_situacao = cd_situacao;
	}
}
