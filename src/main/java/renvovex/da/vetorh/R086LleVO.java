package renvovex.da.vetorh;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class R086LleVO implements Serializable {
	static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so an unset code reads 0. desLle and desCpl stay null until set.
	 */
	private long codLle;
	private String desLle;
	private String desCpl;
	
	public long getCodLle() {
		return codLle;
	}
	public void setCodLle(long codLle) {
		this.codLle = codLle;
	}
	
	
	/**
	 * @return Returns the desCpl.
	 */
	public String getDesCpl() {
		return desCpl;
	}
	/**
	 * @param desCpl The desCpl to set.
	 */
	public void setDesCpl(String desCpl) {
		this.desCpl = desCpl;
	}
	/**
	 * @return Returns the desLle.
	 */
	public String getDesLle() {
		return desLle;
	}
	/**
	 * @param desLle The desLle to set.
	 */
	public void setDesLle(String desLle) {
		this.desLle = desLle;
	}
}
