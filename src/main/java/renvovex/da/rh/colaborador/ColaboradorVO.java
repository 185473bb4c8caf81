/*
 * Serializable value object that carries a collaborator's company, a TGIEmpresaVO read and
 * replaced through a getter and setter that accept null.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.tgi.geral.TGIEmpresaVO;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class ColaboradorVO implements Serializable {

	static final long serialVersionUID = 1L;

	/** Empresa do colaborador */
	private TGIEmpresaVO empresa;

	public TGIEmpresaVO getEmpresa() {
		return empresa;
	}

	public void setEmpresa(TGIEmpresaVO p_empresa) {
		this.empresa = p_empresa;
	}
}
