package renvovex.da.gsm.ira;

import java.io.Serializable;

/**
 * renvovex.da.gsm.ira
 * FacilidadeImplantacaoVO.java
 */
public class FacilidadeImplantacaoVO implements Serializable{
	
	/**
	 * A value and description pair, held by IraVO in its facilidadeImplantacao field.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as given with no range check; an unset value reads as 0, the same as an explicit 0.
	 */
	private int vl_facilidade_implantacao;
	private String ds_facilidade_implantacao;
	
	/**
	 * @return the ds_facilidade_implantacao
	 */
	public String getDs_facilidade_implantacao() {
		return ds_facilidade_implantacao;
	}
	/**
	 * @param ds_facilidade_implantacao the ds_facilidade_implantacao to set
	 */
	public void setDs_facilidade_implantacao(String ds_facilidade_implantacao) {
		this.ds_facilidade_implantacao = ds_facilidade_implantacao;
	}
	/**
	 * @return the vl_facilidade_implantacao
	 */
	public int getVl_facilidade_implantacao() {
		return vl_facilidade_implantacao;
	}
	/**
	 * @param vl_facilidade_implantacao the vl_facilidade_implantacao to set
	 */
	public void setVl_facilidade_implantacao(int vl_facilidade_implantacao) {
		this.vl_facilidade_implantacao = vl_facilidade_implantacao;
	}
	
	
	
}
