/*
 * Serializable record of five int codes, each with a plain getter and setter and no checks.
 */
package renvovex.da.vetorh;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class R100MebVO implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Primitive ints, so an unset field reads as 0 and cannot be told apart from a stored 0;
	 * R034FunVO uses Integer for numEmp, numCad and tipCol instead.
	 */
	private int codFil;
	private int codMan;
	private int numEmp;
	private int numCad;
	private int tipCol;
	
	
	public int getCodFil() {
		return codFil;
	}
	public void setCodFil(int codFil) {
		this.codFil = codFil;
	}
	public int getCodMan() {
		return codMan;
	}
	public void setCodMan(int codMan) {
		this.codMan = codMan;
	}
	public int getNumEmp() {
		return numEmp;
	}
	public void setNumEmp(int numEmp) {
		this.numEmp = numEmp;
	}
	public int getNumCad() {
		return numCad;
	}
	public void setNumCad(int numCad) {
		this.numCad = numCad;
	}
	public int getTipCol() {
		return tipCol;
	}
	public void setTipCol(int tipCol) {
		this.tipCol = tipCol;
	}
}
