/*
 * Reuses LocalizacaoVO's code and name unchanged as a separate type, which LocalVO holds as its
 * area.
 */
package renvovex.da.gsm.geral;

import java.io.Serializable;

/**
 * renvovex.da.gsm.geral
 * AreaLocalVO.java
 */
public class AreaLocalVO extends LocalizacaoVO implements Serializable{
	private static final long serialVersionUID = 1L;
}
