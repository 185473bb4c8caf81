package renvovex.da.tgi.geral;

import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.telefone.TelefoneVO;

import java.io.Serializable;

/**
 * ValueObject para o objeto Pessoa
 * 
 * @ejb.value-object view-type="remote"
 */
public class PessoaVO implements Serializable {

	/**
	 * Fixed at 1. Changing it breaks deserialization of instances written with the old value.
	 */
	static final long serialVersionUID = 1L;
	/** Nome da Pessoa */
	protected String nome;
	/** Endereço */
	protected EnderecoVO endereco;
	/** Lista de Telefones */
	protected TelefoneVO[] listaTelefones;
	/**
	 * Atribui um valor a variável nome
	 * 
	 * @ejb.interface-method view-type="remote"
	 */
	public void setNome(String p_nome) {
		this.nome = p_nome;
	}

	/**
	 * Obtem o valor da variavel nome
	 * 
	 * @return Nome da Pessoa
	 * 
	 * @ejb.interface-method view-type="remote"
	 */
	public String getNome() {
		return nome;
	}
	/**
	 * Atribui um valor a variável endereco
	 * 
	 * @ejb.interface-method view-type="remote"
	 */
	public void setEndereco(EnderecoVO p_endereco) {
		this.endereco = p_endereco;
	}
	/**
	 * Obtem o valor da variavel endereco
	 * 
	 * @return EnderecoVO
	 * 
	 * @ejb.interface-method view-type="remote"
	 */
	public EnderecoVO getEndereco() {
		// Null until setEndereco is called. Nothing here creates a default address.
		return this.endereco;
	}
	
	/**
	 * Atribui um valor a variável listaTelefones
	 * 
	 * @ejb.interface-method view-type="remote"
	 */
	public void setListaTelefones(TelefoneVO[] p_listatelefones) {
		// The array is stored by reference, so later changes the caller makes to its elements show
		// up here.
		this.listaTelefones = p_listatelefones;
	}
	/**
	 * Obtem o valor da variavel listatelefones
	 * 
	 * @return TelefoneVO
	 * 
	 * @ejb.interface-method view-type="remote"
	 */
	public TelefoneVO[] getListaTelefones() {
		// Returns the same array instance, so callers can change the stored list. Null if never
		// set.
		return this.listaTelefones;
	}	

}
