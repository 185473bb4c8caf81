/*
 * Serializable line item pairing an R096EpiVO with a quantity and the request it belongs to;
 * instances sit in the request's listaEpis array.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import renvovex.da.vetorh.R096EpiVO;

import java.io.Serializable;

public class EpiTrabalhoEspecialVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive int, 0 until set; the setter accepts any value, negative ones included.
	 */
	private int qt_epi;
	private SolicitacaoTrabalhoEspecialVO solicitacaoTrabalhoEspecial;
	private R096EpiVO epi;
	
	// Getters and Setters
	public int getQt_epi() {
		return qt_epi;
	}
	public void setQt_epi(int qt_epi) {
		this.qt_epi = qt_epi;
	}
	public SolicitacaoTrabalhoEspecialVO getSolicitacaoTrabalhoEspecial() {
		return solicitacaoTrabalhoEspecial;
	}
	public void setSolicitacaoTrabalhoEspecial(
			SolicitacaoTrabalhoEspecialVO solicitacao) {
		this.solicitacaoTrabalhoEspecial = solicitacao;
	}
	public R096EpiVO getEpi() {
		return epi;
	}
	public void setEpi(R096EpiVO epi) {
		this.epi = epi;
	}
}
