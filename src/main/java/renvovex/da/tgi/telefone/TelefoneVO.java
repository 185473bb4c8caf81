/*
 * Empty serializable value object that declares only its serialVersionUID.
 */
package renvovex.da.tgi.telefone;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class TelefoneVO implements Serializable {

	static final long serialVersionUID = 1L;
}
