/*
 * Serializable value holder for one activity record: a numeric code plus four free-text strings,
 * each read and written only through its own getter and setter pair.
 */
package renvovex.da.gsm.solicitacoes.docAposentadoria;

import java.io.Serializable;

public class AtividadeVO implements Serializable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to 0 until setCd_atividade is called.
	 */
	private long   cd_atividade;   
	private String ds_atividade;
	private String fr_atividade;
	private String ds_tempo_gasto;
	private String ds_local;
	
	public long getCd_atividade() {
		return cd_atividade;
	}
	public void setCd_atividade(long cd_atividade) {
		this.cd_atividade = cd_atividade;
	}
	public String getDs_atividade() {
		return ds_atividade;
	}
	public void setDs_atividade(String ds_atividade) {
		this.ds_atividade = ds_atividade;
	}
	public String getFr_atividade() {
		return fr_atividade;
	}
	public void setFr_atividade(String fr_atividade) {
		this.fr_atividade = fr_atividade;
	}
	public String getDs_tempo_gasto() {
		return ds_tempo_gasto;
	}
	public void setDs_tempo_gasto(String ds_tempo_gasto) {
		this.ds_tempo_gasto = ds_tempo_gasto;
	}
	public String getDs_local() {
		return ds_local;
	}
	public void setDs_local(String ds_Local) {
		this.ds_local = ds_Local;
	}
}
