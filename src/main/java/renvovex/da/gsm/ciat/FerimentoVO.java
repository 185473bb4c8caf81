/*
 * Describes one entry of CiatVO.listaFerimento: a text, a TipoParteCorpoVO, an R086LleVO and a
 * ciat field pointing to a CiatVO, all read and written through plain get/set pairs.
 */
package renvovex.da.gsm.ciat;

import renvovex.da.vetorh.R086LleVO;

import java.io.Serializable;

public class FerimentoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String ds_ferimento;
	/**
	 * Setting this does not add the entry to that CiatVO's listaFerimento. Serialization handles
	 * the resulting cycle by writing the shared CiatVO once and referring back to it.
	 */
	private CiatVO ciat;
	private TipoParteCorpoVO tipoParteCorpo;
	private R086LleVO parteCorpo;

	public CiatVO getCiat() {
		return ciat;
	}

	public void setCiat(CiatVO ciat) {
		this.ciat = ciat;
	}

	public R086LleVO getParteCorpo() {
		return parteCorpo;
	}

	public void setParteCorpo(R086LleVO parteCorpo) {
		this.parteCorpo = parteCorpo;
	}

	public TipoParteCorpoVO getTipoParteCorpo() {
		return tipoParteCorpo;
	}

	public void setTipoParteCorpo(TipoParteCorpoVO tipoParteCorpo) {
		this.tipoParteCorpo = tipoParteCorpo;
	}

	public String getDs_ferimento() {
		return ds_ferimento;
	}

	public void setDs_ferimento(String ds_ferimento) {
		this.ds_ferimento = ds_ferimento;
	}

}
