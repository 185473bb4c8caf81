package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
 * renvovex.da.gsm.geral
 * SublocalVO.java
 */
public class SublocalVO extends LocalizacaoVO implements Serializable{
	static final long serialVersionUID = 1L;
	
	/**
	 * The parent local; its own areaLocal gives the next level up.
	 */
	private LocalVO local;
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
	
	
}
