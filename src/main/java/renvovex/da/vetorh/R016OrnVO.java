package renvovex.da.vetorh;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class R016OrnVO implements Serializable {
	static final long serialVersionUID = 1L;
	/**
	 * tabOrg and numLoc are primitive long, so an unset object reads 0 rather than null.
	 */
	private long tabOrg;
	private long numLoc;
	/**
	 * Null until setNomLoc is called.
	 */
	private String nomLoc;
	
	/**
	 * @return Returns the tabOrg.
	 */
	public long getTabOrg() {
		return tabOrg;
	}
	/**
	 * @param tabOrg The tabOrg to set.
	 */
	public void setTabOrg(long tabOrg) {
		this.tabOrg = tabOrg;
	}
	/**
	 * @return Returns the numLoc.
	 */
	public long getNumLoc() {
		return numLoc;
	}
	/**
	 * @param numLoc The numLoc to set.
	 */
	public void setNumLoc(long numLoc) {
		this.numLoc = numLoc;
	}
	/**
	 * @return Returns the nomLoc.
	 */
	public String getNomLoc() {
		return nomLoc;
	}
	/**
	 * @param nomLoc The nomLoc to set.
	 */
	public void setNomLoc(String nomLoc) {
		this.nomLoc = nomLoc;
	}
	
}
