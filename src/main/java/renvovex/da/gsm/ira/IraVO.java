package renvovex.da.gsm.ira;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.geral.AnexoVO;
import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.geral.HistoricoVO;
import renvovex.da.gsm.geral.LocalVO;
import renvovex.da.gsm.geral.SituacaoVO;
import renvovex.da.gsm.geral.SublocalVO;
import renvovex.da.gsm.geral.TipoRiscoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

/**
 * renvovex.da.gsm.ira
 * IraVO.java
 */
public class IraVO implements Serializable {

	/**
	 * Central record that AnexoVO, HistoricoVO and IraComplementoVO point back to. Serializing it
	 * also writes everything reachable from it. Java serialization writes each shared object once,
	 * so these cycles do not loop. Changing this value breaks reading of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * cd_ira reads 0 until set. nu_ira is a separate String, and nothing keeps the two consistent.
	 */
	private long cd_ira;
	private String nu_ira;
	private Date dt_ira;
	/**
	 * A separate Date from dt_ira; each setter changes only its own field.
	 */
	private Date hh_ira;
	private String ds_assunto;
	private String ds_risco;
	private String ds_sugestao;
	private Date dt_avaliacao_cipa;
	private String ds_sugestao_cipa;
	private SituacaoVO situacao;
	/**
	 * Each of these four scales carries an int value and a description; nothing here combines them
	 * or checks their range.
	 */
	private ProbabilidadeOcorrenciaVO probabilidadeOcorrencia;
	private GrauOcorrenciaVO grauOcorrencia;
	private FacilidadeImplantacaoVO facilidadeImplantacao;
	private CustoImplantacaoVO custoImplantacao;
	/**
	 * emissor and relator are independent references and may be the same ColaboradorVO.
	 */
	private ColaboradorVO emissor;
	private ColaboradorVO relator;
	private AcaoVO acao;
	/**
	 * The three location levels are set independently: nothing checks that sublocal.getLocal() is
	 * local, or that local.getAreaLocal() is areaLocal.
	 */
	private AreaLocalVO areaLocal;
	private LocalVO local;
	private SublocalVO sublocal;
	private TipoRiscoVO tipoRisco;
	/**
	 * These arrays are null until set and are stored and returned as is, not copied. Changes made
	 * through a returned array show in this object.
	 */
	private AnexoVO[] listaAnexo;
	private HistoricoVO[] listaHistorico;
	private IraComplementoVO[] listaIraComplemento;
	
	/**
	 * @return the areaLocal
	 */
	public AreaLocalVO getAreaLocal() {
		return areaLocal;
	}
	/**
	 * @param areaLocal the areaLocal to set
	 */
	public void setAreaLocal(AreaLocalVO areaLocal) {
		this.areaLocal = areaLocal;
	}
	/**
	 * @return the cd_ira
	 */
	public long getCd_ira() {
		return cd_ira;
	}
	/**
	 * @param cd_ira the cd_ira to set
	 */
	public void setCd_ira(long cd_ira) {
		this.cd_ira = cd_ira;
	}
	/**
	 * @return the custoImplantacao
	 */
	public CustoImplantacaoVO getCustoImplantacao() {
		return custoImplantacao;
	}
	/**
	 * @param custoImplantacao the custoImplantacao to set
	 */
	public void setCustoImplantacao(CustoImplantacaoVO custoImplantacao) {
		this.custoImplantacao = custoImplantacao;
	}
	/**
	 * @return the ds_assunto
	 */
	public String getDs_assunto() {
		return ds_assunto;
	}
	/**
	 * @param ds_assunto the ds_assunto to set
	 */
	public void setDs_assunto(String ds_assunto) {
		this.ds_assunto = ds_assunto;
	}
	
	public String getDs_risco() {
		return ds_risco;
	}
	
	public void setDs_risco(String ds_risco) {
		this.ds_risco = ds_risco;
	}
	
	/**
	 * @return the ds_sugestao
	 */
	public String getDs_sugestao() {
		return ds_sugestao;
	}
	/**
	 * @param ds_sugestao the ds_sugestao to set
	 */
	public void setDs_sugestao(String ds_sugestao) {
		this.ds_sugestao = ds_sugestao;
	}
	
	public String getDs_sugestao_cipa() {
		return ds_sugestao_cipa;
	}
	public void setDs_sugestao_cipa(String ds_sugestao_cipa) {
		this.ds_sugestao_cipa = ds_sugestao_cipa;
	}
	public Date getDt_avaliacao_cipa() {
		return dt_avaliacao_cipa;
	}
	public void setDt_avaliacao_cipa(Date dt_avaliacao_cipa) {
		this.dt_avaliacao_cipa = dt_avaliacao_cipa;
	}
	/**
	 * @return the dt_ira
	 */
	public Date getDt_ira() {
		return dt_ira;
	}
	/**
	 * @param dt_ira the dt_ira to set
	 */
	public void setDt_ira(Date dt_ira) {
		this.dt_ira = dt_ira;
	}
	/**
	 * @return the emissor
	 */
	public ColaboradorVO getEmissor() {
		return emissor;
	}
	/**
	 * @param emissor the emissor to set
	 */
	public void setEmissor(ColaboradorVO emissor) {
		this.emissor = emissor;
	}
	/**
	 * @return the facilidadeImplantacao
	 */
	public FacilidadeImplantacaoVO getFacilidadeImplantacao() {
		return facilidadeImplantacao;
	}
	/**
	 * @param facilidadeImplantacao the facilidadeImplantacao to set
	 */
	public void setFacilidadeImplantacao(FacilidadeImplantacaoVO facilidadeImplantacao) {
		this.facilidadeImplantacao = facilidadeImplantacao;
	}
	/**
	 * @return the situacao
	 */
	public SituacaoVO getSituacao() {
		return situacao;
	}
	/**
	 * @param situacao the situacao to set
	 */
	public void setSituacao(SituacaoVO situacao) {
		this.situacao = situacao;
	}
	/**
	 * @return the grauOcorrencia
	 */
	public GrauOcorrenciaVO getGrauOcorrencia() {
		return grauOcorrencia;
	}
	/**
	 * @param grauOcorrencia the grauOcorrencia to set
	 */
	public void setGrauOcorrencia(GrauOcorrenciaVO grauOcorrencia) {
		this.grauOcorrencia = grauOcorrencia;
	}
	/**
	 * @return the hh_ira
	 */
	public Date getHh_ira() {
		return hh_ira;
	}
	/**
	 * @param hh_ira the hh_ira to set
	 */
	public void setHh_ira(Date hh_ira) {
		this.hh_ira = hh_ira;
	}
	/**
	 * @return the listaAnexo
	 */
	public AnexoVO[] getListaAnexo() {
		return listaAnexo;
	}
	/**
	 * @param listaAnexo the listaAnexo to set
	 */
	public void setListaAnexo(AnexoVO[] listaAnexo) {
		this.listaAnexo = listaAnexo;
	}
	/**
	 * @return the listaHistorico
	 */
	public HistoricoVO[] getListaHistorico() {
		return listaHistorico;
	}
	/**
	 * @param listaHistorico the listaHistorico to set
	 */
	public void setListaHistorico(HistoricoVO[] listaHistorico) {
		this.listaHistorico = listaHistorico;
	}
	/**
	 * @return the listaIraComplemento
	 */
	public IraComplementoVO[] getListaIraComplemento() {
		return listaIraComplemento;
	}
	/**
	 * @param listaIraComplemento the listaIraComplemento to set
	 */
	public void setListaIraComplemento(
			IraComplementoVO[] listaIraComplemento) {
		this.listaIraComplemento = listaIraComplemento;
	}
	/**
	 * @return the local
	 */
	public LocalVO getLocal() {
		return local;
	}
	/**
	 * @param local the local to set
	 */
	public void setLocal(LocalVO local) {
		this.local = local;
	}
	/**
	 * @return the nu_ira
	 */
	public String getNu_ira() {
		return nu_ira;
	}
	/**
	 * @param nu_ira the nu_ira to set
	 */
	public void setNu_ira(String nu_ira) {
		this.nu_ira = nu_ira;
	}
	/**
	 * @return the probabilidadeOcorrencia
	 */
	public ProbabilidadeOcorrenciaVO getProbabilidadeOcorrencia() {
		return probabilidadeOcorrencia;
	}
	/**
	 * @param probabilidadeOcorrencia the probabilidadeOcorrencia to set
	 */
	public void setProbabilidadeOcorrencia(
			ProbabilidadeOcorrenciaVO probabilidadeOcorrencia) {
		this.probabilidadeOcorrencia = probabilidadeOcorrencia;
	}
	/**
	 * @return the relator
	 */
	public ColaboradorVO getRelator() {
		return relator;
	}
	/**
	 * @param relator the relator to set
	 */
	public void setRelator(ColaboradorVO relator) {
		this.relator = relator;
	}
	/**
	 * @return the acao
	 */
	public AcaoVO getAcao() {
		return acao;
	}
	/**
	 * @param acao the acao to set
	 */
	public void setAcao(AcaoVO acao) {
		this.acao = acao;
	}
	/**
	 * @return the sublocal
	 */
	public SublocalVO getSublocal() {
		return sublocal;
	}
	/**
	 * @param sublocal the sublocal to set
	 */
	public void setSublocal(SublocalVO sublocal) {
		this.sublocal = sublocal;
	}
	/**
	 * @return the tipoRisco
	 */
	public TipoRiscoVO getTipoRisco() {
		return tipoRisco;
	}
	/**
	 * @param tipoRisco the tipoRisco to set
	 */
	public void setTipoRisco(TipoRiscoVO tipoRisco) {
		this.tipoRisco = tipoRisco;
	}
	

}
