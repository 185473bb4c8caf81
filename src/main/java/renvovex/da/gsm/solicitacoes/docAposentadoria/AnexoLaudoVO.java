package renvovex.da.gsm.solicitacoes.docAposentadoria;

import java.io.Serializable;

/**
 * Attachment tied to one technical-report request. It has the same shape as AnexoAnaliseProjetoVO
 * but no fl_grupo.
 */
public class AnexoLaudoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private long   cd_anexo;
	private String nm_anexo;
	private String ds_caminho_fisico;
	
	/**
	 * Serializing the attachment also serializes the request it refers to, with all of that
	 * request's fields.
	 */
	private SolicitacaoLaudoTecnicoVO solicitacaoLaudoTecnicoVO;
	
	/**
	 * @param cd_anexo the cd_anexo to set
	 */
	public void setCd_anexo(long cd_anexo) {
		this.cd_anexo = cd_anexo;
	}

	/**
	 * @param nm_anexo the nm_anexo to set
	 */
	public void setNm_anexo(String nm_anexo) {
		this.nm_anexo = nm_anexo;
	}

	/**
	 * @param ds_caminho_fisico the ds_caminho_fisico to set
	 */
	public void setDs_caminho_fisico(String ds_caminho_fisico) {
		this.ds_caminho_fisico = ds_caminho_fisico;
	}
	
	/**
	 * @return the cd_anexo
	 */
	public long getCd_anexo() {
		return cd_anexo;
	}

	/**
	 * @return the nm_anexo
	 */
	public String getNm_anexo() {
		return nm_anexo;
	}

	/**
	 * @return the ds_caminho_fisico
	 */
	public String getDs_caminho_fisico() {
		return ds_caminho_fisico;
	}
	
	/**
	 * @param solicitacaoLaudoTecnicoVO the solicitacaoLaudoTecnicoVO to set
	 */
	public void setSolicitacaoLaudoTecnicoVO(
			SolicitacaoLaudoTecnicoVO solicitacaoLaudoTecnicoVO) {
		this.solicitacaoLaudoTecnicoVO = solicitacaoLaudoTecnicoVO;
	}

	/**
	 * @return the solicitacaoLaudoTecnicoVO
	 */
	public SolicitacaoLaudoTecnicoVO getSolicitacaoLaudoTecnicoVO() {
		return solicitacaoLaudoTecnicoVO;
	}
	
}
