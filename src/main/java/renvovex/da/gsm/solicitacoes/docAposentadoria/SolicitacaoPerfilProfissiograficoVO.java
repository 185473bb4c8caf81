package renvovex.da.gsm.solicitacoes.docAposentadoria;

import renvovex.da.gsm.solicitacoes.SolicitacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Cloneable so that clone() can use Object.clone; the copy is shallow, as noted below.
 */
public class SolicitacaoPerfilProfissiograficoVO extends SolicitacaoVO implements Cloneable, Serializable {

	private static final long serialVersionUID = 1L;
	
	private Date dt_prazo_execucao;
	private String ds_assunto;
	
	/**
	 * Bean property names follow the accessors, not the fields: this one is tp_perfilProfVO, and
	 * the next is tempoAposentar.
	 */
	private TipoPerfilProfissiograficoVO tp_perfilProfVO;
	private TempoAposentarVO tempo_aposentarVO;
	
	private ColaboradorVO gerenteAprovador;
	/**
	 * Nothing checks that dt_inicio comes before dt_fim, and either may be null.
	 */
	private Date dt_inicio; 
	private Date dt_fim; 
	/**
	 * An int, so an unset value reads as 0.
	 */
	private int fl_deferido;
	
	/**
	 * Plain text, not a ColaboradorVO; it stays null unless set.
	 */
	private String nm_colaborador_ext;
	private String nm_empresa_externa;
	/**
	 * String flag; its values are not checked here.
	 */
	private String fl_tipo_pp;
	
	
	/**
	 * @return the dt_inicio
	 */
	public Date getDt_inicio() {
		return dt_inicio;
	}
	/**
	 * @return the dt_fim
	 */
	public Date getDt_fim() {
		return dt_fim;
	}
	/**
	 * @param dt_inicio the dt_inicio to set
	 */
	public void setDt_inicio(Date dt_inicio) {
		this.dt_inicio = dt_inicio;
	}
	/**
	 * @param dt_fim the dt_fim to set
	 */
	public void setDt_fim(Date dt_fim) {
		this.dt_fim = dt_fim;
	}
	/**
	 * @param dt_prazo_execucao the dt_prazo_execucao to set
	 */
	public void setDt_prazo_execucao(Date dt_prazo_execucao) {
		this.dt_prazo_execucao = dt_prazo_execucao;
	}

	/**
	 * @return the dt_prazo_execucao
	 */
	public Date getDt_prazo_execucao() {
		return dt_prazo_execucao;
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
	 * @return the tp_perfilProfVO
	 */
	public TipoPerfilProfissiograficoVO getTp_perfilProfVO() {
		return tp_perfilProfVO;
	}

	/**
	 * @param tipoPerfilProfVO the tipoPerfilProfVO to set
	 */
	public void setTp_perfilProfVO(TipoPerfilProfissiograficoVO tipoPerfilProfVO) {
		tp_perfilProfVO = tipoPerfilProfVO;
	}
	
	/**
	 * @return the tempo_aposentarVO
	 */
	public TempoAposentarVO getTempoAposentar() {
		// The accessor name drops the field's suffix, so reflection or expression code must use
		// tempoAposentar.
		return tempo_aposentarVO;
	}
	
	/**
	 * @param tempoAposentarVO the tempoAposentarVO to set
	 */
	public void setTempoAposentar(TempoAposentarVO tempoAposentarVO) {
		tempo_aposentarVO = tempoAposentarVO;
	}
	
	/**
	 * @param gerenteAprovador the gerenteAprovador to set
	 */
	public void setGerenteAprovador(ColaboradorVO gerenteAprovador) {
		this.gerenteAprovador = gerenteAprovador;
	}
	/**
	 * @return the gerenteAprovador
	 */
	public ColaboradorVO getGerenteAprovador() {
		return gerenteAprovador;
	}
	/**
	 * @param fl_deferido the fl_deferido to set
	 */
	public void setFl_deferido(int fl_deferido) {
		this.fl_deferido = fl_deferido;
	}
	/**
	 * @return the fl_deferido
	 */
	public int getFl_deferido() {
		return fl_deferido;
	}
	/**
	 * @return the nm_colaborador_ext
	 */
	public String getNm_colaborador_ext() {
		return nm_colaborador_ext;
	}
	/**
	 * @param nm_colaborador_ext the nm_colaborador_ext to set
	 */
	public void setNm_colaborador_ext(String nm_colaborador_ext) {
		this.nm_colaborador_ext = nm_colaborador_ext;
	}
	/**
	 * @return the nm_empresa_externa
	 */
	public String getNm_empresa_externa() {
		return nm_empresa_externa;
	}
	/**
	 * @param nm_empresa_externa the nm_empresa_externa to set
	 */
	public void setNm_empresa_externa(String nm_empresa_externa) {
		this.nm_empresa_externa = nm_empresa_externa;
	}
	/**
	 * @return the fl_tipo_pp
	 */
	public String getFl_tipo_pp() {
		return fl_tipo_pp;
	}
	/**
	 * @param fl_tipo_pp the fl_tipo_pp to set
	 */
	public void setFl_tipo_pp(String fl_tipo_pp) {
		this.fl_tipo_pp = fl_tipo_pp;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException{
		// Shallow copy: dates, gerenteAprovador and the type VOs are shared with the original, so
		// changing a Date through the clone also changes the original.
		return ((SolicitacaoPerfilProfissiograficoVO)super.clone());
	}
	
}
