/*
 * Empty serializable value object; only its serialVersionUID is declared.
 */
package renvovex.da.tgi.banco;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class AgenciaVO implements Serializable {

	static final long serialVersionUID = 1L;
}
