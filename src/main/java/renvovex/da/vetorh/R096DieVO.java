/*
 * Serializable record tying a ColaboradorVO and an R096EpiVO to a collaborator type and entry and
 * return dates. Its two object getters create missing parts on read, so they never return null,
 * and a read can change the object's state.
 */
package renvovex.da.vetorh;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.tgi.geral.TGIEmpresaVO;

import java.io.Serializable;
import java.util.Date;

/**
 * @ejb.value-object view-type="remote"
 * 
 */
public class R096DieVO implements Serializable {
	static final long serialVersionUID = 1L;
	private ColaboradorVO colaborador;
	private R096EpiVO r096Epi;
	private long tipCol;
	private Date datEnt;
	private Date datDev;
	
	public Date getDatDev() {
		return datDev;
	}
	public Date getDatEnt() {
		return datEnt;
	}
	public long getTipCol() {
		return tipCol;
	}
	
	public void setDatDev(Date datDev) {
		this.datDev = datDev;
	}
	public void setDatEnt(Date datEnt) {
		this.datEnt = datEnt;
	}
	public void setTipCol(long tipCol) {
		this.tipCol = tipCol;
	}
	/**
	 * @param colaborador The colaborador to set.
	 */
	public void setColaborador(ColaboradorVO colaborador) {
		this.colaborador = colaborador;
	}
	/**
	 * @return Returns the colaborador.
	 */
	public ColaboradorVO getColaborador() {
		// A supplied colaborador is kept; only a null field is replaced with a new ColaboradorVO.
		if(colaborador == null) {
			colaborador = new ColaboradorVO();
		}
		// Also attaches an empty TGIEmpresaVO when the colaborador has no company, changing even
		// an object passed to setColaborador.
		if(colaborador.getEmpresa() == null) {
			colaborador.setEmpresa(new TGIEmpresaVO()); 
		}
		return colaborador;
	}
	/**
	 * @param r096Epi The r096Epi to set.
	 */
	public void setR096Epi(R096EpiVO r096Epi) {
		this.r096Epi = r096Epi;
	}
	/**
	 * @return Returns the r096Epi.
	 */
	public R096EpiVO getR096Epi() {
		// Lazily stores and returns a default R096EpiVO, with codEpi 0 and desEpi null.
		if(r096Epi == null) {
			this.r096Epi = new R096EpiVO();
		}
		return r096Epi;
	}
}
