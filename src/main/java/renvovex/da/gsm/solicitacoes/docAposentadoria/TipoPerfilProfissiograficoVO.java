package renvovex.da.gsm.solicitacoes.docAposentadoria;

import java.io.Serializable;

/**
 * Same shape as TempoAposentarVO, an int code and two descriptions; an unset code reads as 0.
 */
public class TipoPerfilProfissiograficoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The class has no equals, so two instances with the same code are not equal. Compare the
	 * codes instead.
	 */
	private int cd_tp_perfilProf;
	private String ds_tp_perfilProf_pt;
	private String ds_tp_perfilProf_es;
	
	/**
	 * @param cd_tp_perfilProf the cd_tp_perfilProf to set
	 */
	public void setCd_tp_perfilProf(int cd_tp_perfilProf) {
		this.cd_tp_perfilProf = cd_tp_perfilProf;
	}
	
	/**
	 * @return the cd_tp_perfilProf
	 */
	public int getCd_tp_perfilProf() {
		return cd_tp_perfilProf;
	}
	
	/**
	 * @param ds_tp_perfilProf_pt the ds_tp_perfilProf_pt to set
	 */
	public void setDs_tp_perfilProf_pt(String ds_tp_perfilProf_pt) {
		this.ds_tp_perfilProf_pt = ds_tp_perfilProf_pt;
	}
	
	/**
	 * @return the ds_tp_perfilProf_pt
	 */
	public String getDs_tp_perfilProf_pt() {
		return ds_tp_perfilProf_pt;
	}
	
	/**
	 * @param ds_tp_perfilProf_es the ds_tp_perfilProf_es to set
	 */
	public void setDs_tp_perfilProf_es(String ds_tp_perfilProf_es) {
		this.ds_tp_perfilProf_es = ds_tp_perfilProf_es;
	}
	
	/**
	 * @return the ds_tp_perfilProf_es
	 */
	public String getDs_tp_perfilProf_es() {
		return ds_tp_perfilProf_es;
	}
	
}
