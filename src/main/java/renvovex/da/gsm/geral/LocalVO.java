package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
 * renvovex.da.gsm.geral
 * LocalVO.java
 */
public class LocalVO extends LocalizacaoVO implements Serializable{
	static final long serialVersionUID = 1L;
	
	/**
	 * Links this local to its area; it is null until set, and nothing here checks it.
	 */
	private AreaLocalVO areaLocal;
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
	
	
}
