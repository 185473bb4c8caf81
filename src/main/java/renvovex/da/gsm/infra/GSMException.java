package renvovex.da.gsm.infra;

/**
 * Falha de negócio que toda operação das sessões GSM declara. Chega ao cliente como foi lançada.
 */
public class GSMException extends Exception {

	static final long serialVersionUID = 1L;

	public GSMException(String mensagem) {
		super(mensagem);
	}
}
