/*
 * Mutable serializable request bean that extends SolicitacaoVO with two int flags, a time stamp, a
 * type object, an approving ColaboradorVO and one AnexoVO. It also holds arrays of
 * EpiSolicitadoVO, EpcSolicitadoVO and HistoricoSolicitacaoEquipamentoVO entries. Each entry type
 * has its own reference back to a SolicitacaoEquipamentoVO, which the setters here do not fill in.
 * Every accessor stores or returns the field directly.
 */
package renvovex.da.gsm.solicitacoes.equipamento;

import renvovex.da.gsm.geral.AnexoVO;
import renvovex.da.gsm.solicitacoes.SolicitacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

public class SolicitacaoEquipamentoVO extends SolicitacaoVO implements Serializable, Cloneable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Stored as int; nothing here limits the values beyond the default of 0.
     */
    private int fl_novo_colaborador;
    
    private int fl_novo_estagiario;
    
    /**
     * The Date is stored and returned by reference, so changing the returned object changes this
     * request.
     */
    private Date hh_solicitacao;
    
    private TipoSolicitacaoEquipamentoVO tipoSolicitacaoEquipamentoVO;
    
    private ColaboradorVO gerenteAprovador;
    
    /**
     * A null array means the list was never set, so check before iterating.
     */
    private EpiSolicitadoVO[] listaEpiSolicitado;

    private EpcSolicitadoVO[] listaEpcSolicitado;
    
    private HistoricoSolicitacaoEquipamentoVO[] listaHistorico;
    
    private AnexoVO anexo;


    public int getFl_novo_colaborador() {
        return fl_novo_colaborador;
    }

    public void setFl_novo_colaborador(int fl_novo_colaborador) {
        this.fl_novo_colaborador = fl_novo_colaborador;
    }

    public int getFl_novo_estagiario() {
        return fl_novo_estagiario;
    }

    public void setFl_novo_estagiario(int fl_novo_estagiario) {
        this.fl_novo_estagiario = fl_novo_estagiario;
    }

    public Date getHh_solicitacao() {
        return hh_solicitacao;
    }

    public void setHh_solicitacao(Date hhSolicitacao) {
        hh_solicitacao = hhSolicitacao;
    }
    
    public TipoSolicitacaoEquipamentoVO getTipoSolicitacaoEquipamentoVO() {
        return tipoSolicitacaoEquipamentoVO;
    }

    public void setTipoSolicitacaoEquipamentoVO(TipoSolicitacaoEquipamentoVO tipoSolicitacaoEquipamentoVO) {
        this.tipoSolicitacaoEquipamentoVO = tipoSolicitacaoEquipamentoVO;
    }

    public ColaboradorVO getGerenteAprovador() {
        return gerenteAprovador;
    }

    public void setGerenteAprovador(ColaboradorVO gerenteAprovador) {
        this.gerenteAprovador = gerenteAprovador;
    }

    public EpiSolicitadoVO[] getListaEpiSolicitado() {
        return listaEpiSolicitado;
    }

    /**
     * The array is stored as given, so later writes into the caller's array show up here.
     */
    public void setListaEpiSolicitado(EpiSolicitadoVO[] listaEpiSolicitado) {
        this.listaEpiSolicitado = listaEpiSolicitado;
    }


    public EpcSolicitadoVO[] getListaEpcSolicitado() {
	return listaEpcSolicitado;
    }


    public void setListaEpcSolicitado(EpcSolicitadoVO[] listaEpcSolicitado) {
	this.listaEpcSolicitado = listaEpcSolicitado;
    }


    public HistoricoSolicitacaoEquipamentoVO[] getListaHistorico() {
        return listaHistorico;
    }

    public void setListaHistorico(HistoricoSolicitacaoEquipamentoVO[] listaHistorico) {
        this.listaHistorico = listaHistorico;
    }

    public AnexoVO getAnexo() {
        return anexo;
    }

    public void setAnexo(AnexoVO anexo) {
        this.anexo = anexo;
    }

    /**
     * super.clone goes up through SolicitacaoVO; if that reaches Object.clone, the copy is shallow
     * and shares the Date, the arrays, their entries and all nested objects with the original. The
     * entries' back-references still point at the original. Implementing Cloneable is what keeps
     * Object.clone from throwing.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return (SolicitacaoEquipamentoVO) super.clone();
    }

}
