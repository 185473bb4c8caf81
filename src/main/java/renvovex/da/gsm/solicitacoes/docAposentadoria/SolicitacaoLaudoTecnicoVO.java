package renvovex.da.gsm.solicitacoes.docAposentadoria;

import renvovex.da.gsm.geral.AnexoVO;
import renvovex.da.gsm.solicitacoes.SolicitacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;

/**
 * Not Cloneable, unlike the analysis-project and profile requests, so a clone through Object.clone
 * throws CloneNotSupportedException.
 */
public class SolicitacaoLaudoTecnicoVO extends SolicitacaoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String nm_prestador;
	/**
	 * The identity number is kept as a String, so leading zeros and separators survive.
	 */
	private String nu_identidade_prestador;
	private String ds_enviado; 

	private String ds_assunto;
	
	/**
	 * A second ColaboradorVO next to the inherited solicitante. The two are set independently and
	 * nothing keeps them equal.
	 */
	private ColaboradorVO colaboradorVO;
	private AnexoVO anexo;
	
	/**
	 * @param nu_identidade_prestador the nu_identidade_prestador to set
	 */
	public void setNu_identidade_prestador(String nu_identidade_prestador) {
		this.nu_identidade_prestador = nu_identidade_prestador;
	}
	/**
	 * @return the nu_identidade_prestador
	 */
	public String getNu_identidade_prestador() {
		return nu_identidade_prestador;
	}

	/**
	 * @param nm_prestador the nm_prestador to set
	 */
	public void setNm_prestador(String nm_prestador) {
		this.nm_prestador = nm_prestador;
	}

	/**
	 * @return the nm_prestador
	 */
	public String getNm_prestador() {
		return nm_prestador;
	}

	/**
	 * @param ds_enviado the ds_enviado to set
	 */
	public void setDs_enviado(String ds_enviado) {
		this.ds_enviado = ds_enviado;
	}

	/**
	 * @return the ds_enviado
	 */
	public String getDs_enviado() {
		return ds_enviado;
	}

	/**
	 * @param ds_assunto the ds_assunto to set
	 */
	public void setDs_assunto(String ds_assunto) {
		this.ds_assunto = ds_assunto;
	}

	/**
	 * @return the ds_assunto
	 */
	public String getDs_assunto() {
		return ds_assunto;
	}

	/**
	 * @param colaboradorVO the colaboradorVO to set
	 */
	public void setColaboradorVO(ColaboradorVO colaboradorVO) {
		this.colaboradorVO = colaboradorVO;
	}

	/**
	 * @return the colaboradorVO
	 */
	public ColaboradorVO getColaboradorVO() {
		return colaboradorVO;
	}

	public AnexoVO getAnexo() {
		return anexo;
	}

	public void setAnexo(AnexoVO anexo) {
		this.anexo = anexo;
	}	

}
