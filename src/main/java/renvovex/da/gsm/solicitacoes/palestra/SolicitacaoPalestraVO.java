/*
 * Mutable serializable request bean that extends SolicitacaoVO. It holds texts (ds_assunto,
 * ds_publico_alvo, two local names, a company name, a contract number), two contract dates, a
 * count, an AssuntoVO and a TipoPalestraVO. It also holds three ColaboradorVO roles and arrays of
 * history and TerceirizadoVO entries. Every accessor stores or returns the field as is, with no
 * checks or copies. History entries point back to a request, but setListaHistorico does not set
 * those links.
 */
package renvovex.da.gsm.solicitacoes.palestra;

import renvovex.da.gsm.solicitacoes.SolicitacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

public class SolicitacaoPalestraVO extends SolicitacaoVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Held alongside assuntoVO; this class does not keep this text and the AssuntoVO description
     * in agreement.
     */
    private String ds_assunto;
    
    private String nm_empresa_terceirizado;
    
    /**
     * nm_local_sugerido and nm_local_realizado are separate fields; setting one never fills the
     * other.
     */
    private String nm_local_sugerido;
    
    private String nm_local_realizado;
    
    private String nu_contrato;
    
    /**
     * Both contract dates are mutable Date objects kept by reference, and either may be null.
     * Nothing here checks that dt_inicio_contrato comes before dt_fim_contrato.
     */
    private Date dt_inicio_contrato;
    
    private Date dt_fim_contrato;
    
    /**
     * An int that starts at 0; negative values are not rejected.
     */
    private int qt_pessoas;

    private String ds_publico_alvo;
    
    private AssuntoVO assuntoVO;
    
    /**
     * gerenteAprovador, gestor and instrutor are independent references, so one ColaboradorVO may
     * fill more than one role.
     */
    private ColaboradorVO gerenteAprovador;
    
    private ColaboradorVO gestor;
    
    private ColaboradorVO instrutor;
    
    private HistoricoSolicitacaoPalestraVO[] listaHistorico;
    
    /**
     * Holds TerceirizadoVO entries directly, without the fl_presente flag that
     * PalestraTerceirizadoVO adds.
     */
    private TerceirizadoVO[] listaTerceirizado;
    
    /**
     * The field name keeps its underscore, so bean introspection sees the property as
     * tipo_palestra through getTipo_palestra.
     */
    private TipoPalestraVO tipo_palestra;

    public void setGestor(ColaboradorVO gestor) {
        this.gestor = gestor;
    }

    public ColaboradorVO getGestor() {
        return gestor;
    }

    public void setInstrutor(ColaboradorVO instrutor) {
        this.instrutor = instrutor;
    }

    public ColaboradorVO getInstrutor() {
        return instrutor;
    }

    public void setNm_local_realizado(String nm_local_realizado) {
        this.nm_local_realizado = nm_local_realizado;
    }

    public String getNm_local_realizado() {
        return nm_local_realizado;
    }

    public void setGerenteAprovador(ColaboradorVO gerenteAprovador) {
        this.gerenteAprovador = gerenteAprovador;
    }

    public ColaboradorVO getGerenteAprovador() {
        return gerenteAprovador;
    }

    public void setAssuntoVO(AssuntoVO assuntoVO) {
        this.assuntoVO = assuntoVO;
    }

    public AssuntoVO getAssuntoVO() {
        return assuntoVO;
    }

    public void setDs_publico_alvo(String ds_publico_alvo) {
        this.ds_publico_alvo = ds_publico_alvo;
    }

    public String getDs_publico_alvo() {
        return ds_publico_alvo;
    }

    public void setQt_pessoas(int qt_pessoas) {
        this.qt_pessoas = qt_pessoas;
    }

    public int getQt_pessoas() {
        return qt_pessoas;
    }

    public void setDt_fim_contrato(Date dt_fim_contrato) {
        this.dt_fim_contrato = dt_fim_contrato;
    }

    public Date getDt_fim_contrato() {
        return dt_fim_contrato;
    }

    public void setDt_inicio_contrato(Date dt_inicio_contrato) {
        this.dt_inicio_contrato = dt_inicio_contrato;
    }

    public Date getDt_inicio_contrato() {
        return dt_inicio_contrato;
    }

    public void setNu_contrato(String nu_contrato) {
        this.nu_contrato = nu_contrato;
    }

    public String getNu_contrato() {
        return nu_contrato;
    }

    public void setNm_local_sugerido(String nm_local_sugerido) {
        this.nm_local_sugerido = nm_local_sugerido;
    }

    public String getNm_local_sugerido() {
        return nm_local_sugerido;
    }

    public void setDs_assunto(String ds_assunto) {
        this.ds_assunto = ds_assunto;
    }

    public String getDs_assunto() {
        return ds_assunto;
    }

    public void setNm_empresa_terceirizado(String nm_empresa_terceirizado) {
        this.nm_empresa_terceirizado = nm_empresa_terceirizado;
    }

    public String getNm_empresa_terceirizado() {
        return nm_empresa_terceirizado;
    }

    public void setListaTerceirizado(TerceirizadoVO[] listaTerceirizado) {
        this.listaTerceirizado = listaTerceirizado;
    }

    public TerceirizadoVO[] getListaTerceirizado() {
        return listaTerceirizado;
    }

    public void setTipo_palestra(TipoPalestraVO tipo_palestra) {
        this.tipo_palestra = tipo_palestra;
    }

    public TipoPalestraVO getTipo_palestra() {
        return tipo_palestra;
    }

    public void setListaHistorico(HistoricoSolicitacaoPalestraVO[] listaHistorico) {
        this.listaHistorico = listaHistorico;
    }

    public HistoricoSolicitacaoPalestraVO[] getListaHistorico() {
        return listaHistorico;
    }
    
}
