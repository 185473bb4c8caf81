/*
 * Empty serializable value object, set as a solicitation's area in tests.
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class TGIAreaResponsabilidadeVO implements Serializable {

	static final long serialVersionUID = 1L;
}
