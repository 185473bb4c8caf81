package renvovex.da.gsm.solicitacoes.analiseProjeto;

import java.io.Serializable;

/**
 * Attachment linked to one analysis-project request through a back reference. It holds a name and
 * a path only, no file content.
 */
public class AnexoAnaliseProjetoVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private long   cd_anexo;

	private String nm_anexo;

	/**
	 * The path is a plain String; nothing here checks that it exists.
	 */
	private String ds_caminho_fisico;
	
	/**
	 * Kept as a String, not a boolean, so whatever value the caller sets is kept unchanged.
	 */
	private String fl_grupo;
	
	/**
	 * Serializing the attachment also writes the whole request it points to.
	 */
	private SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO;
	
	/**
	 * @param fl_grupo the fl_grupo to set
	 */
	public void setFl_grupo(String fl_grupo) {
		this.fl_grupo = fl_grupo;
	}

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
	 * @return the fl_grupo
	 */
	public String getFl_grupo() {
		return fl_grupo;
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
	 * @param solicitacaoAnaliseProjetoVO the solicitacaoAnaliseProjetoVO to set
	 */
	public void setSolicitacaoAnaliseProjetoVO(
			SolicitacaoAnaliseProjetoVO solicitacaoAnaliseProjetoVO) {
		this.solicitacaoAnaliseProjetoVO = solicitacaoAnaliseProjetoVO;
	}

	/**
	 * @return the solicitacaoAnaliseProjetoVO
	 */
	public SolicitacaoAnaliseProjetoVO getSolicitacaoAnaliseProjetoVO() {
		return solicitacaoAnaliseProjetoVO;
	}	
	
}
