package renvovex.da.gsm.ira;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;

import java.io.Serializable;
import java.util.Date;

/**
 * renvovex.da.gsm.ira
 * IraComplementoVO.java
 */
public class IraComplementoVO implements Serializable {

	/**
	 * Setters store the given references; Date arguments are not copied, so a caller who later
	 * mutates one changes this object.
	 */
	private static final long serialVersionUID = 1L;
	
	private long cd_complemento;
	private Date dt_complemento;
	/**
	 * A separate Date from dt_complemento; neither setter changes the other.
	 */
	private Date hh_complemento;
	private String ds_complemento;
	private ColaboradorVO preenchido;
	private ColaboradorVO destinatario;
	/**
	 * Points back to an IraVO whose listaIraComplemento may hold this object; an AnexoVO can also
	 * point here, so one instance may be reached by several paths.
	 */
	private IraVO ira;
	private TGIAreaResponsabilidadeVO area;
	
	
	/**
	 * @return the cd_complemento
	 */
	public long getCd_complemento() {
		return cd_complemento;
	}
	/**
	 * @param cd_complemento the cd_complemento to set
	 */
	public void setCd_complemento(long cd_complemento) {
		this.cd_complemento = cd_complemento;
	}
	/**
	 * @return the dt_complemento
	 */
	public Date getDt_complemento() {
		return dt_complemento;
	}
	/**
	 * @param dt the dt_complemento to set
	 */
	public void setDt_complemento(Date dt) {
		dt_complemento = dt;
	}
	/**
	 * @return the hh_complemento
	 */
	public Date getHh_complemento() {
		return hh_complemento;
	}
	/**
	 * @param hh the hh_complemento to set
	 */
	public void setHh_complemento(Date hh) {
		hh_complemento = hh;
	}
	/**
	 * @return the preenchido
	 */
	public ColaboradorVO getPreenchido() {
		return preenchido;
	}
	/**
	 * @param preenchido the preenchido to set
	 */
	public void setPreenchido(ColaboradorVO preenchido) {
		this.preenchido = preenchido;
	}
	/**
	 * @return the destinatario
	 */
	public ColaboradorVO getDestinatario() {
		return destinatario;
	}
	/**
	 * @param destinatario the destinatario to set
	 */
	public void setDestinatario(ColaboradorVO destinatario) {
		this.destinatario = destinatario;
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
	
	public String getDs_complemento() {
		return ds_complemento;
	}
	public void setDs_complemento(String ds_complemento) {
		this.ds_complemento = ds_complemento;
	}
	/**
	 * @return the area
	 */
	public TGIAreaResponsabilidadeVO getArea() {
		return area;
	}
	/**
	 * @param area the area to set
	 */
	public void setArea(TGIAreaResponsabilidadeVO area) {
		this.area = area;
	}
}
