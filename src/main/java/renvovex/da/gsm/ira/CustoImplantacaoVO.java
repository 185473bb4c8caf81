package renvovex.da.gsm.ira;

import java.io.Serializable;

/**
 * renvovex.da.gsm.ira
 * CustoImplantacaoVO.java
 */
public class CustoImplantacaoVO implements Serializable{
	
	/**
	 * Unlike the cd_ classes, the key here is the int vl_custo_implantacao; it defaults to 0, so
	 * an unset value and an explicit 0 look the same.
	 */
	private static final long serialVersionUID = 1L;
	
	private int vl_custo_implantacao;
	private String ds_custo_implantacao;
	
	/**
	 * @return the ds_custo_implantacao
	 */
	public String getDs_custo_implantacao() {
		return ds_custo_implantacao;
	}
	/**
	 * @param ds_custo_implantacao the ds_custo_implantacao to set
	 */
	public void setDs_custo_implantacao(String ds_custo_implantacao) {
		this.ds_custo_implantacao = ds_custo_implantacao;
	}
	/**
	 * @return the vl_custo_implantacao
	 */
	public int getVl_custo_implantacao() {
		return vl_custo_implantacao;
	}
	/**
	 * @param vl_custo_implantacao the vl_custo_implantacao to set
	 */
	public void setVl_custo_implantacao(int vl_custo_implantacao) {
		this.vl_custo_implantacao = vl_custo_implantacao;
	}

}
