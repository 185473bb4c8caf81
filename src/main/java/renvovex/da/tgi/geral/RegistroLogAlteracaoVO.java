package renvovex.da.tgi.geral;

import java.io.Serializable;
import java.util.Date;

/**
 * @ejb.value-object view-type="remote"
 */
public class RegistroLogAlteracaoVO implements Serializable {
	
	/**
	 * Fixed at 1. Changing it breaks deserialization of previously serialized instances.
	 */
	static final long serialVersionUID = 1L;
	
	/** Login Usuario */
	protected String lg_usuario;
	
	/** Data Alteração Registro */
	protected Date dt_alt_registro;

	/**
	 * Atribui valor a variável lg_usuario
	 * 
	 * @param p_lgusuario login
	 */
	public void setLg_usuario(String p_lgusuario) {
		this.lg_usuario = p_lgusuario;
	}

	/**
	 * Obtem valor da variável lg_usuario
	 * 
	 * @return lg_usuario valor da variável
	 */
	public String getLg_usuario() {
		return lg_usuario;
	}

	/**
	 * Atribui valor a variável dt_alt_registro
	 * 
	 * @param p_dtaltregistro valor da variável
	 */
	public void setDt_alt_registro(Date p_dtaltregistro) {
		// Date is mutable and is stored by reference. Changing the caller's Date afterwards
		// changes the recorded alteration date.
		this.dt_alt_registro = p_dtaltregistro;
	}

	/**
	 * Obtem valor da variável dt_alt_registro
	 * 
	 * @return dt_alt_registro dt_alt_registro
	 */
	public Date getDt_alt_registro() {
		// Returns the stored Date itself, not a copy.
		return dt_alt_registro;
	}

}
