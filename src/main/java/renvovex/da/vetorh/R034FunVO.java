package renvovex.da.vetorh;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class R034FunVO implements Serializable {
	static final long serialVersionUID = 1L;
	/**
	 * These Integer fields can be null. tabOrg and numLoc are primitive long and read 0 when
	 * unset.
	 */
	private Integer numEmp;
	private Integer tipCol;
	private Integer numCad;
	private String nomFun;
	/**
	 * r016OrnVO has its own tabOrg and numLoc. Those copies are independent of the fields below,
	 * and nothing here keeps them in step.
	 */
	private R016OrnVO r016OrnVO;
	private long tabOrg;
	private long numLoc;
	

	public Integer getNumEmp() {
		return numEmp;
	}
	public void setNumEmp(Integer numEmp) {
		this.numEmp = numEmp;
	}
	public void setTipCol(Integer tipCol) {
		this.tipCol = tipCol;
	}
	public Integer getTipCol() {
		return tipCol;
	}
	public void setNumCad(Integer numCad) {
		this.numCad = numCad;
	}
	public Integer getNumCad() {
		return numCad;
	}
	/**
	 * @return Returns the nomFun.
	 */
	public String getNomFun() {
		return nomFun;
	}
	/**
	 * @param nomFun The nomFun to set.
	 */
	public void setNomFun(String nomFun) {
		this.nomFun = nomFun;
	}
	/**
	 * @return Returns the r016OrnVO.
	 */
	public R016OrnVO getR016OrnVO() {
		return r016OrnVO;
	}
	/**
	 * @param r016OrnVO The r016OrnVO to set.
	 */
	public void setR016OrnVO(R016OrnVO r016OrnVO) {
		this.r016OrnVO = r016OrnVO;
	}
	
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
}
