package renvovex.da.gsm.solicitacoes;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.geral.SituacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for the request types in the subpackages. It only stores data, and subclasses inherit both
 * its fields and its Serializable contract.
 */
public class SolicitacaoVO implements Serializable{

	/**
	 * Fixed at 1. Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Public constants shared with callers; nothing in this class reads them.
	 */
	public static final String FAX = "FAX";
	public static final String MALOTE = "MALOTE";
	
	// Atributos gerais de qualquer solicitação
	
	private long             cd_solicitacao;
	/**
	 * Kept apart from the numeric cd_solicitacao. An unset long reads as 0, while this String
	 * stays null.
	 */
	private String           nu_solicitacao;
	private Date             dt_solicitacao;
	private String           ds_solicitacao;
	/**
	 * Day and hour are held in separate Date fields for both the suggested and the performed time,
	 * so a caller must set both halves.
	 */
	private Date			 dt_sugerida;
	private Date			 hh_sugerida;
	private Date 			 dt_realizada;
	private Date 			 hh_realizada;

	/**
	 * Every referenced VO must itself be Serializable, or writing a request with that field set
	 * throws NotSerializableException.
	 */
	private TGIAreaResponsabilidadeVO area;
	private ColaboradorVO            solicitante;
	private AcaoVO                   acao;
	private SituacaoVO               situacao;

	/**
	 * @param hh_realizada the hh_realizada to set
	 */
	public void setHh_realizada(Date hh_realizada) {
		// Dates are stored and returned as the same instance, not copied, so changing a Date after
		// passing it in also changes this request.
		this.hh_realizada = hh_realizada;
	}

	/**
	 * @return the hh_realizada
	 */
	public Date getHh_realizada() {
		return hh_realizada;
	}

	/**
	 * @param dt_realizada the dt_realizada to set
	 */
	public void setDt_realizada(Date dt_realizada) {
		this.dt_realizada = dt_realizada;
	}

	/**
	 * @return the dt_realizada
	 */
	public Date getDt_realizada() {
		return dt_realizada;
	}

	/**
	 * @param hh_sugerida the hh_sugerida to set
	 */
	public void setHh_sugerida(Date hh_sugerida) {
		this.hh_sugerida = hh_sugerida;
	}

	/**
	 * @return the hh_sugerida
	 */
	public Date getHh_sugerida() {
		return hh_sugerida;
	}

	/**
	 * @param dt_sugerida the dt_sugerida to set
	 */
	public void setDt_sugerida(Date dt_sugerida) {
		this.dt_sugerida = dt_sugerida;
	}

	/**
	 * @return the dt_sugerida
	 */
	public Date getDt_sugerida() {
		return dt_sugerida;
	}

	/**
	 * @param cd_solicitacao the cd_solicitacao to set
	 */
	public void setCd_solicitacao(long cd_solicitacao) {
		this.cd_solicitacao = cd_solicitacao;
	}

	/**
	 * @return the cd_solicitacao
	 */
	public long getCd_solicitacao() {
		return cd_solicitacao;
	}

	/**
	 * @param nu_solicitacao the nu_solicitacao to set
	 */
	public void setNu_solicitacao(String nu_solicitacao) {
		this.nu_solicitacao = nu_solicitacao;
	}

	/**
	 * @return the nu_solicitacao
	 */
	public String getNu_solicitacao() {
		return nu_solicitacao;
	}

	/**
	 * @param dt_solicitacao the dt_solicitacao to set
	 */
	public void setDt_solicitacao(Date dt_solicitacao) {
		this.dt_solicitacao = dt_solicitacao;
	}

	/**
	 * @return the dt_solicitacao
	 */
	public Date getDt_solicitacao() {
		return dt_solicitacao;
	}

	/**
	 * @param ds_solicitacao the ds_solicitacao to set
	 */
	public void setDs_solicitacao(String ds_solicitacao) {
		this.ds_solicitacao = ds_solicitacao;
	}

	/**
	 * @return the ds_solicitacao
	 */
	public String getDs_solicitacao() {
		return ds_solicitacao;
	}

	/**
	 * @param solicitante the solicitante to set
	 */
	public void setSolicitante(ColaboradorVO solicitante) {
		this.solicitante = solicitante;
	}

	/**
	 * @return the solicitante
	 */
	public ColaboradorVO getSolicitante() {
		return solicitante;
	}

	/**
	 * @param acao the acao to set
	 */
	public void setAcao(AcaoVO acao) {
		this.acao = acao;
	}

	/**
	 * @return the acao
	 */
	public AcaoVO getAcao() {
		return acao;
	}

	/**
	 * @param situacao the situacao to set
	 */
	public void setSituacao(SituacaoVO situacao) {
		this.situacao = situacao;
	}

	/**
	 * @return the situacao
	 */
	public SituacaoVO getSituacao() {
		return situacao;
	}

	/**
	 * @param area the area to set
	 */
	public void setArea(TGIAreaResponsabilidadeVO area) {
		this.area = area;
	}

	/**
	 * @return the area
	 */
	public TGIAreaResponsabilidadeVO getArea() {
		return area;
	}
	
}
