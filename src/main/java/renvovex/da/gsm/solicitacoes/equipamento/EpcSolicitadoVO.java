/*
 * Mutable serializable bean for one entry of the listaEpcSolicitado array held by
 * SolicitacaoEquipamentoVO. It pairs a code and an R096EpiVO object with two texts, a quantity and
 * an int flag, and points back to its parent request.
 */
package renvovex.da.gsm.solicitacoes.equipamento;

import renvovex.da.vetorh.R096EpiVO;

import java.io.Serializable;

public class EpcSolicitadoVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from epc; setting one never changes the other, so callers must keep both in step.
     */
    private long codepi;
    
    private String ds_atividade;
    
    private String ds_justificativa;

    private long qt_epc_equipamento;
    
    
    /**
     * Plain int, so it reads 0 until the setter runs.
     */
    private int fl_aceito;

    private R096EpiVO epc;
    
    /**
     * Back-reference to the owning request, whose array also lists this object, forming a cycle.
     */
    private SolicitacaoEquipamentoVO solicitacaoEquipamentoVO;


    public long getCodepi() {
	return codepi;
    }


    public void setCodepi(long codepi) {
	this.codepi = codepi;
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


    public long getQt_epc_equipamento() {
	return qt_epc_equipamento;
    }


    public void setQt_epc_equipamento(long qtEpcEquipamento) {
	qt_epc_equipamento = qtEpcEquipamento;
    }


    public int getFl_aceito() {
	return fl_aceito;
    }


    public void setFl_aceito(int flAceito) {
	fl_aceito = flAceito;
    }


    public R096EpiVO getEpc() {
	return epc;
    }


    public void setEpc(R096EpiVO epc) {
	this.epc = epc;
    }


    public SolicitacaoEquipamentoVO getSolicitacaoEquipamentoVO() {
	return solicitacaoEquipamentoVO;
    }


    public void setSolicitacaoEquipamentoVO(SolicitacaoEquipamentoVO solicitacaoEquipamentoVO) {
	this.solicitacaoEquipamentoVO = solicitacaoEquipamentoVO;
    }

}
