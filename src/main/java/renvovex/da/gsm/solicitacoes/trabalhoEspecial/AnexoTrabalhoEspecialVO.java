/*
 * Serializable value object for one attachment: an int code, a name, a path string and a link back
 * to the work request it belongs to. Setters only assign and getters only return, with no checks.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import java.io.Serializable;

public class AnexoTrabalhoEspecialVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private int cd_anexo;
	private String nm_anexo;
	private String ds_caminho_fisico;
	/**
	 * Back-reference only: the request class holds no attachment array, so this field is the only
	 * link between the two.
	 */
	private SolicitacaoTrabalhoEspecialVO solicitacaoTrabalhoEspecialVO;
	
	
	// Setters
	public void setCd_anexo( int cd_anexo ){
		this.cd_anexo = cd_anexo;
	}
	public void setNm_anexo( String nm_anexo ){
		this.nm_anexo = nm_anexo;
	}
	public void setDs_caminho_fisico( String ds_caminho_fisico ){
		this.ds_caminho_fisico = ds_caminho_fisico;
	}
	// Getters
	public int getCd_anexo(){
		return this.cd_anexo;
	}
	public String getNm_anexo(){
		return this.nm_anexo;
	}
	public String getDs_caminho_fisico(){
		return this.ds_caminho_fisico;
	}
	public void setSolicitacaoTrabalhoEspecialVO( SolicitacaoTrabalhoEspecialVO solicitacaoTrabalhoEspecialVO ){
		this.solicitacaoTrabalhoEspecialVO = solicitacaoTrabalhoEspecialVO;
	}
	public SolicitacaoTrabalhoEspecialVO getSolicitacaoTrabalhoEspecialVO(){
		return this.solicitacaoTrabalhoEspecialVO;
	}

}
