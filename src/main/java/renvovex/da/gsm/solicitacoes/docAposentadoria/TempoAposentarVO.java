/*
 * Serializable lookup item pairing an int code with two description strings, suffixed _pt and _es,
 * each with a getter and setter and no validation.
 */
package renvovex.da.gsm.solicitacoes.docAposentadoria;

import java.io.Serializable;

public class TempoAposentarVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int cd_tempoAposentar;
	/**
	 * The two description fields are independent; setting one leaves the other untouched, and
	 * either may be null.
	 */
	private String ds_tempoAposentar_pt;
	private String ds_tempoAposentar_es;
	
	public void setCd_tempoAposentar(int cdTempoAposentar) {
		cd_tempoAposentar = cdTempoAposentar;
	}
	
	public int getCd_tempoAposentar() {
		return cd_tempoAposentar;
	}
	
	public void setDs_tempoAposentar_pt(String dsTempoAposentarPt) {
		ds_tempoAposentar_pt = dsTempoAposentarPt;
	}
	
	public String getDs_tempoAposentar_pt() {
		return ds_tempoAposentar_pt;
	}
	
	public void setDs_tempoAposentar_es(String dsTempoAposentarEs) {
		ds_tempoAposentar_es = dsTempoAposentarEs;
	}
	
	public String getDs_tempoAposentar_es() {
		return ds_tempoAposentar_es;
	}
	
}
