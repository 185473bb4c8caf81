package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * @ejb.value-object view-type="remote"
 */
public class SexoVO implements Serializable {
	
	/**
	 * Fixed at 1. Changing it breaks deserialization of existing instances.
	 */
	static final long serialVersionUID = 1L;

	/** Sexo */
	protected String sexo;
	
	/** Descricao do sexo em PORTUGUÊS */
	protected String sexoDescrP;
	
	/** Descricao do sexo em ESPANHOL */
	protected String sexoDescrE;

	/**
	 * Only calls super, so all three fields start null.
	 */
	public SexoVO() {
		super();
	}

	/**
	 * Atribui valor a variável sexo
	 * @param p_sexo valor da variável
	 */
	public void setSexo(String p_sexo) {
		// The code is kept as a String. sexoDescrP and sexoDescrE are set separately and never
		// derived from it.
		this.sexo = p_sexo;
	}
	/**
	 * Obtem valor da variável sexo
	 * @return sexo
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Atribui valor a variável sexoDescrP
	 * @param p_sexodescrp valor da variável
	 */
	public void setSexoDescrP(String p_sexodescrp) {
		this.sexoDescrP = p_sexodescrp;
	}
	/**
	 * Obtem valor da variável sexoDescrP
	 * @return sexoDescrP
	 */
	public String getSexoDescrP() {
		return sexoDescrP;
	}

	/**
	 * Atribui valor a variável sexoDescrE
	 * @param p_sexodescre valor da variável
	 */
	public void setSexoDescrE(String p_sexodescre) {
		this.sexoDescrE = p_sexodescre;
	}
	/**
	 * Obtem valor da variável sexoDescrE
	 * @return sexoDescrE
	 */
	public String getSexoDescrE() {
		return sexoDescrE;
	}

}
