/*
 * Empty serializable value object that declares only its serialVersionUID.
 */
package renvovex.da.tgi.endereco;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class EnderecoVO implements Serializable {

	static final long serialVersionUID = 1L;
}
