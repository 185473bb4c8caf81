/*
 * Mutable serializable bean for one entry of the listaEpiSolicitado array of a
 * SolicitacaoEquipamentoVO. It carries the tipcol, numemp and numcad values that R034FunVO also
 * exposes, and two codes, codepi and codepiNovo, each with a matching R096EpiVO object. It also
 * holds a quantity, two texts, an int flag and a back-reference to the parent request. Nothing in
 * the class keeps the codes, the objects or the r034FunVO copy in agreement.
 */
package renvovex.da.gsm.solicitacoes.equipamento;

import renvovex.da.vetorh.R034FunVO;
import renvovex.da.vetorh.R096EpiVO;

import java.io.Serializable;

public class EpiSolicitadoVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * These three ints are stored here, not read from r034FunVO, so changing one side leaves the
     * other as it was.
     */
    private int tipcol;
    
    private int numemp;
    
    private int numcad;
    
    private long codepi;
    
    /**
     * Pairs with epi_novo as codepi pairs with epi; both longs read 0 until set.
     */
    private long codepiNovo;
    
    private int quantidade;
    
    private String ds_atividade;
    
    private String ds_justificativa;
    
    private int fl_aceito;
    
    /**
     * Back-reference to the parent request, which holds this entry in its listaEpiSolicitado
     * array.
     */
    private SolicitacaoEquipamentoVO solicitacaoEquipamentoVO;
    
    private R096EpiVO epi;
    
    private R096EpiVO epi_novo;
    
    private R034FunVO r034FunVO;
    

    public long getCodepiNovo() {
	return codepiNovo;
    }


    public void setCodepiNovo(long codepiNovo) {
	this.codepiNovo = codepiNovo;
    }


    public long getCodepi() {
	return codepi;
    }


    public void setCodepi(long codepi) {
	this.codepi = codepi;
    }


    /**
     * Accessors use TipCol, NumEmp and NumCad casing while the fields are lower case, so bean
     * introspection sees the properties tipCol, numEmp and numCad.
     */
    public int getTipCol() {
	return tipcol;
    }


    public void setTipCol(int tipcol) {
	this.tipcol = tipcol;
    }


    public int getNumEmp() {
	return numemp;
    }


    public void setNumEmp(int numemp) {
	this.numemp = numemp;
    }


    public int getNumCad() {
	return numcad;
    }


    public void setNumCad(int numcad) {
	this.numcad = numcad;
    }


    public int getQuantidade() {
	return quantidade;
    }


    public void setQuantidade(int quantidade) {
	this.quantidade = quantidade;
    }


    public String getDs_atividade() {
	return ds_atividade;
    }


    public void setDs_atividade(String dsAtividade) {
	ds_atividade = dsAtividade;
    }


    public String getDs_justificativa() {
	return ds_justificativa;
    }


    public void setDs_justificativa(String dsJustificativa) {
	ds_justificativa = dsJustificativa;
    }


    public int getFl_aceito() {
	return fl_aceito;
    }


    public void setFl_aceito(int flAceito) {
	fl_aceito = flAceito;
    }


    public SolicitacaoEquipamentoVO getSolicitacaoEquipamentoVO() {
	return solicitacaoEquipamentoVO;
    }


    public void setSolicitacaoEquipamentoVO(SolicitacaoEquipamentoVO solicitacaoEquipamentoVO) {
	this.solicitacaoEquipamentoVO = solicitacaoEquipamentoVO;
    }


    public R096EpiVO getEpi() {
	return epi;
    }


    public void setEpi(R096EpiVO epi) {
	this.epi = epi;
    }


    public R096EpiVO getEpi_novo() {
	return epi_novo;
    }


    public void setEpi_novo(R096EpiVO epi_novo) {
	this.epi_novo = epi_novo;
    }


    public R034FunVO getR034FunVO() {
	return r034FunVO;
    }


    public void setR034FunVO(R034FunVO r034FunVO) {
	this.r034FunVO = r034FunVO;
    }

}
