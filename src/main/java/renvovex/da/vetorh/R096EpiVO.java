package renvovex.da.vetorh;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class R096EpiVO implements Serializable {
	static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so it reads 0 when unset. An object created by R096DieVO.getR096Epi has
	 * codEpi 0 and desEpi null.
	 */
	private long codEpi;
	private String desEpi;
	
	/**
	 * @return Returns the codEpi.
	 */
	public long getCodEpi() {
		return codEpi;
	}
	/**
	 * @param codEpi The codEpi to set.
	 */
	public void setCodEpi(long codEpi) {
		this.codEpi = codEpi;
	}
	/**
	 * @return Returns the desEpi.
	 */
	public String getDesEpi() {
		return desEpi;
	}
	/**
	 * @param desEpi The desEpi to set.
	 */
	public void setDesEpi(String desEpi) {
		this.desEpi = desEpi;
	}
}
