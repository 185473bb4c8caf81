/*
 * Serializable, cloneable request object that extends SolicitacaoVO with dates, times, three
 * number strings, a work type, location references, an approving manager and arrays of EPI items,
 * activities and history entries. The child objects point back here through their own fields, so
 * the object graph is cyclic; Java serialization writes each object once and restores the cycle.
 * Accessors assign and return references directly, so no array or Date is copied, and a caller's
 * later change to one shows up here.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.geral.LocalVO;
import renvovex.da.gsm.geral.SublocalVO;
import renvovex.da.gsm.solicitacoes.SolicitacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

public class SolicitacaoTrabalhoEspecialVO extends SolicitacaoVO implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;
	
	private Date dt_inicio;
	private Date dt_fim;
	/**
	 * Times are held in Date fields of their own, separate from dt_inicio and dt_fim. Nothing here
	 * combines or orders them, so a start after an end is accepted.
	 */
	private Date hh_inicio;
	private Date hh_fim;
	private Date dt_programacao;
	private Date dt_execucao;
	/**
	 * Kept as strings, so the setters take any text, including null or empty.
	 */
	private String nu_at;
	private String nu_ssp;
	private String nu_pic;
	
	private TipoTrabalhoEspecialVO tipoTrabalhoEspecialVO;
	/**
	 * Null until set, and an empty array is distinct from null, so callers of the getters must
	 * handle both.
	 */
	private EpiTrabalhoEspecialVO[] listaEpis;
	private AtividadeTrabalhoEspecialVO[] listaAtividades;
	private ColaboradorVO gerenteAprovador;
	private HistoricoSolicitacaoTrabalhoEspecialVO[] listaHistorico;
	private LocalVO local;
	private SublocalVO subLocal;
	private AreaLocalVO areaLocal;
	
	//SETTERS
	public void setNu_at( String nu_at ){
		this.nu_at = nu_at;
	}
	public void setNu_ssp( String nu_ssp ){
		this.nu_ssp = nu_ssp;
	}
	public void setNu_pic( String nu_pic ){
		this.nu_pic = nu_pic;
	}
	
	//GETTERS
	public String getNu_at(){
		return this.nu_at;
	}
	public String getNu_ssp(){
		return this.nu_ssp;
	}
	public String getNu_pic(){
		return this.nu_pic;
	}
	public Date getDt_execucao() {
		return dt_execucao;
	}
	public void setDt_execucao(Date dt_execucao) {
		this.dt_execucao = dt_execucao;
	}
	public Date getDt_fim() {
		return dt_fim;
	}
	public void setDt_fim(Date dt_fim) {
		this.dt_fim = dt_fim;
	}
	public Date getDt_inicio() {
		return dt_inicio;
	}
	public void setDt_inicio(Date dt_inicio) {
		this.dt_inicio = dt_inicio;
	}
	public Date getDt_programacao() {
		return dt_programacao;
	}
	public void setDt_programacao(Date dt_programacao) {
		this.dt_programacao = dt_programacao;
	}
	public ColaboradorVO getGerenteAprovador() {
		return gerenteAprovador;
	}
	public void setGerenteAprovador(ColaboradorVO gerenteAprovador) {
		this.gerenteAprovador = gerenteAprovador;
	}
	public Date getHh_fim() {
		return hh_fim;
	}
	public void setHh_fim(Date hh_fim) {
		this.hh_fim = hh_fim;
	}
	public Date getHh_inicio() {
		return hh_inicio;
	}
	public void setHh_inicio(Date hh_inicio) {
		this.hh_inicio = hh_inicio;
	}
	public AtividadeTrabalhoEspecialVO[] getListaAtividades() {
		return listaAtividades;
	}
	public void setListaAtividades(
			AtividadeTrabalhoEspecialVO[] listaAtividades) {
		this.listaAtividades = listaAtividades;
	}
	public EpiTrabalhoEspecialVO[] getListaEpis() {
		return listaEpis;
	}
	public void setListaEpis(EpiTrabalhoEspecialVO[] listaEpis) {
		this.listaEpis = listaEpis;
	}
	public HistoricoSolicitacaoTrabalhoEspecialVO[] getListaHistorico() {
		return listaHistorico;
	}
	public void setListaHistorico(
			HistoricoSolicitacaoTrabalhoEspecialVO[] listaHistorico) {
		this.listaHistorico = listaHistorico;
	}
	public TipoTrabalhoEspecialVO getTipoTrabalhoEspecialVO() {
		return tipoTrabalhoEspecialVO;
	}
	public void setTipoTrabalhoEspecialVO(
			TipoTrabalhoEspecialVO tipoTrabalhoEspecialVO) {
		this.tipoTrabalhoEspecialVO = tipoTrabalhoEspecialVO;
	}
	public AreaLocalVO getAreaLocal() {
		return areaLocal;
	}
	public void setAreaLocal(AreaLocalVO areaLocal) {
		this.areaLocal = areaLocal;
	}
	public LocalVO getLocal() {
		return local;
	}
	public void setLocal(LocalVO local) {
		this.local = local;
	}
	public SublocalVO getSubLocal() {
		return subLocal;
	}
	public void setSubLocal(SublocalVO subLocal) {
		this.subLocal = subLocal;
	}
	
	/**
	 * Declaring Cloneable lets Object.clone succeed if the call reaches it. If no superclass
	 * overrides clone, the copy is shallow: the arrays, Dates and child objects are shared with
	 * the original, and the children still point back to the original, not to the copy.
	 */
	public Object clone() throws CloneNotSupportedException {
        return (SolicitacaoTrabalhoEspecialVO) super.clone();
    }
}
