/*
 * Holds the record referenced by FerimentoVO.tipoParteCorpo: a long code, a String and a raw
 * Collection, each behind a plain get/set pair with no checks.
 */
package renvovex.da.gsm.ciat;

import java.io.Serializable;
import java.util.Collection;

public class TipoParteCorpoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	private long cd_tp_parte_corpo;
	private String nm_tp_parte_corpo;

	/**
	 * Stored by reference and null until set; the element type of this raw Collection is not
	 * checked.
	 */
	private Collection listaParteCorpo;

	public long getCd_tp_parte_corpo() {
		return cd_tp_parte_corpo;
	}

	public void setCd_tp_parte_corpo(long cd_tp_parte_corpo) {
		this.cd_tp_parte_corpo = cd_tp_parte_corpo;
	}

	public String getNm_tp_parte_corpo() {
		return nm_tp_parte_corpo;
	}

	public void setNm_tp_parte_corpo(String nm_tp_parte_corpo) {
		this.nm_tp_parte_corpo = nm_tp_parte_corpo;
	}

	public Collection getListaParteCorpo() {
		return listaParteCorpo;
	}

	public void setListaParteCorpo(Collection listaParteCorpo) {
		this.listaParteCorpo = listaParteCorpo;
	}

}
