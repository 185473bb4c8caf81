package renvovex.da.gsm.geral;

import renvovex.da.gsm.ciat.CiatVO;
import renvovex.da.gsm.ira.IraVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

/**
 * renvovex.da.gsm.geral
 * HistoricoVO.java
 */
public class HistoricoVO implements Serializable{
	
	/**
	 * Setters store the given references without copying, so later changes the caller makes to a
	 * Date or VO argument show here.
	 */
	private static final long serialVersionUID = 1L;
	
	private long cd_historico;
	private String ds_parecer;
	private ColaboradorVO responsavel;
	private Date dt_historico;
	/**
	 * A separate Date from dt_historico; each setter changes only its own field.
	 */
	private Date hh_historico;
	private SituacaoVO situacao;
	/**
	 * ciat and ira are set independently; nothing here requires either one, or both.
	 */
	private CiatVO ciat;
	/**
	 * Can point back to an IraVO that lists this object in listaHistorico, which makes the graph
	 * cyclic.
	 */
	private IraVO ira;
	
	/**
	 * @return the cd_historico
	 */
	public long getCd_historico() {
		return cd_historico;
	}
	/**
	 * @param cd_historico the cd_historico to set
	 */
	public void setCd_historico(long cd_historico) {
		this.cd_historico = cd_historico;
	}
	/**
	 * @return the ds_parecer
	 */
	public String getDs_parecer() {
		return ds_parecer;
	}
	/**
	 * @param ds_parecer the ds_parecer to set
	 */
	public void setDs_parecer(String ds_parecer) {
		this.ds_parecer = ds_parecer;
	}
	public Date getDt_historico() {
		return dt_historico;
	}
	/**
	 * @param dt_historico the dt_historico to set
	 */
	public void setDt_historico(Date dt_historico) {
		this.dt_historico = dt_historico;
	}
	
	/**
	 * @return the hh_historico
	 */
	public Date getHh_historico() {
		return hh_historico;
	}
	/**
	 * @param hh_historico the hh_historico to set
	 */
	public void setHh_historico(Date hh_historico) {
		this.hh_historico = hh_historico;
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
	 * @return the responsavel
	 */
	public ColaboradorVO getResponsavel() {
		return responsavel;
	}
	/**
	 * @param responsavel the responsavel to set
	 */
	public void setResponsavel(ColaboradorVO responsavel) {
		this.responsavel = responsavel;
	}
	
	
	/**
	 * @return the ciat
	 */
	public CiatVO getCiat() {
		return ciat;
	}
	/**
	 * @param ciat the ciat to set
	 */
	public void setCiat(CiatVO ciat) {
		this.ciat = ciat;
	}
	/**
	 * @return the ira
	 */
	public IraVO getIra() {
		return ira;
	}
	/**
	 * @param ira the ira to set
	 */
	public void setIra(IraVO ira) {
		this.ira = ira;
	}
	
	
}
