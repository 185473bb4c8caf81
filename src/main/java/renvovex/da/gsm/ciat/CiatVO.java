/*
 * Carries the data of one record as a mutable serializable bean. It holds scalar fields,
 * references to other value objects, and arrays and collections of them, each behind a get/set
 * pair that only reads or assigns the field. Nothing is validated, derived or copied, so callers
 * may fill it in any order. Any object field never set reads as null, and any number never set
 * reads as 0. Serializing it writes the whole reachable graph, including each FerimentoVO in
 * listaFerimento, whose ciat field may point back here.
 */
package renvovex.da.gsm.ciat;

import renvovex.da.gsm.geral.AcaoVO;
import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.geral.HistoricoVO;
import renvovex.da.gsm.geral.LocalVO;
import renvovex.da.gsm.geral.SituacaoVO;
import renvovex.da.gsm.geral.SublocalVO;
import renvovex.da.gsm.geral.TipoServicoVO;
import renvovex.da.gsm.ira.IraVO;
import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.tgi.geral.TGIEmpresaVO;
import renvovex.som.seq.manualg04.LocalizacaoG04VO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class CiatVO implements Serializable {

	/**
	 * Fixed at 1, so the JVM does not compute a version from the class shape. Adding or removing
	 * fields keeps old streams readable, and missing fields keep their defaults, but an
	 * incompatible change to a field's type makes reading fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset instance reports 0 rather than null, and a check for an unset
	 * key can only compare against 0.
	 */
	private long cd_ciat;
	/**
	 * Kept as a String beside the numeric cd_ciat, and no code here keeps the two consistent.
	 */
	private String nu_ciat;
	/**
	 * dt_ciat and hh_ciat are separate Date objects, and each holds a full timestamp. The setters
	 * keep the caller's reference, so changing that Date afterwards also changes this bean; the
	 * same holds for dt_acidente and hh_acidente.
	 */
	private Date dt_ciat;
	private Date hh_ciat;
	private Date dt_acidente;
	private Date hh_acidente;
	/**
	 * Unlike the other hh_ fields this one is a String, so no date parsing or format check happens
	 * here.
	 */
	private String hh_apos_acidente;
	private String ds_local;
	private String nm_servico_executado;
	private String ds_servico_executado;
	private String ds_acidente;
	/**
	 * Every fl_ field is a String that accepts any text, including null or empty; the values they
	 * take are decided by the code that fills and reads them.
	 */
	private String fl_epi;
	private String ds_uso_epi;
	private String fl_experiencia;
	private String fl_atividade_comp;
	private String fl_existe_curso;
	private String fl_realizou_curso;
	private String fl_afastamento;
	/**
	 * Primitive long, where 0 is both the default and a real value, so it can't show that the
	 * count was never set. No code here ties it to fl_afastamento.
	 */
	private long nu_dias_afastado;
	private String fl_acidente_anterior;
	/**
	 * Plain text rather than a reference to another CiatVO, so nothing here checks its value
	 * against the nu_ciat of any other instance.
	 */
	private String nu_ciat_acidente_ant;
	private String fl_danos_materiais;
	private String ds_provid_tomada;
	private String ds_recomendacao_cipa;
	private String nu_reg_cat;

	/**
	 * Each object reference from here on is null until set, and its getter returns it as stored,
	 * so readers must check for null before dereferencing.
	 */
	private SituacaoVO situacao;
	private TipoAcidenteVO tipoAcidente;

	/**
	 * Five slots of the same ColaboradorVO type, told apart only by field name; nothing stops one
	 * instance from being assigned to more than one of them.
	 */
	private ColaboradorVO emissor;
	private ColaboradorVO colaboradorAprovador;
	private ColaboradorVO acidentado;
	private ColaboradorVO testemunha1;
	private ColaboradorVO testemunha2;

	private TGIEmpresaVO empresa;
	private LocalizacaoG04VO localizacao;
	private AgenteCausadorVO agenteCausador;
	private SituacaoGeradoraVO situacaoGeradora;

	private TipoServicoVO tipoServico;
	private AreaLocalVO areaLocal;
	private LocalVO local;
	private SublocalVO sublocal;
	private AcaoVO acao;

	/**
	 * Arrays are stored and returned by reference, so editing a slot after set or get changes this
	 * bean's contents. An unset array is null, not empty.
	 */
	private ColaboradorVO[] listaRelator;
	private FerimentoVO[] listaFerimento;

	/**
	 * Raw Collection, so any element type can be added, and a reader that casts the elements finds
	 * a mismatch only at runtime.
	 */
	private Collection listaEpiUtilizado;
	private Collection listaEpiRecomendado;
	/**
	 * Serialization writes these arrays element by element. Every non-null element, like every
	 * other non-null field, must be of a serializable class, or writing the object fails.
	 */
	private HistoricoVO[] listaHistorico;
	private IraVO[] listaIra;

	public ColaboradorVO getColaboradorAprovador() {
		return colaboradorAprovador;
	}

	public void setColaboradorAprovador(ColaboradorVO colaboradorAprovador) {
		this.colaboradorAprovador = colaboradorAprovador;
	}

	public ColaboradorVO getAcidentado() {
		return acidentado;
	}

	public void setAcidentado(ColaboradorVO acidentado) {
		this.acidentado = acidentado;
	}

	public AgenteCausadorVO getAgenteCausador() {
		return agenteCausador;
	}

	public void setAgenteCausador(AgenteCausadorVO agenteCausador) {
		this.agenteCausador = agenteCausador;
	}

	public AreaLocalVO getAreaLocal() {
		return areaLocal;
	}

	public void setAreaLocal(AreaLocalVO areaLocal) {
		this.areaLocal = areaLocal;
	}

	public long getCd_ciat() {
		return cd_ciat;
	}

	public void setCd_ciat(long cd_ciat) {
		this.cd_ciat = cd_ciat;
	}

	public String getDs_acidente() {
		return ds_acidente;
	}

	public void setDs_acidente(String ds_acidente) {
		this.ds_acidente = ds_acidente;
	}

	public String getDs_local() {
		return ds_local;
	}

	public void setDs_local(String ds_local) {
		this.ds_local = ds_local;
	}

	public String getDs_provid_tomada() {
		return ds_provid_tomada;
	}

	public void setDs_provid_tomada(String ds_provid_tomada) {
		this.ds_provid_tomada = ds_provid_tomada;
	}

	public String getDs_recomendacao_cipa() {
		return ds_recomendacao_cipa;
	}

	public void setDs_recomendacao_cipa(String ds_recomendacao_cipa) {
		this.ds_recomendacao_cipa = ds_recomendacao_cipa;
	}

	public String getNu_reg_cat() {
		return nu_reg_cat;
	}

	public void setNu_reg_cat(String nu_reg_cat) {
		this.nu_reg_cat = nu_reg_cat;
	}

	public String getNm_servico_executado() {
		return nm_servico_executado;
	}

	public void setNm_servico_executado(String nm_servico_executado) {
		this.nm_servico_executado = nm_servico_executado;
	}

	public String getDs_servico_executado() {
		return ds_servico_executado;
	}

	public void setDs_servico_executado(String ds_servico_executado) {
		this.ds_servico_executado = ds_servico_executado;
	}

	public String getDs_uso_epi() {
		return ds_uso_epi;
	}

	public void setDs_uso_epi(String ds_uso_epi) {
		this.ds_uso_epi = ds_uso_epi;
	}

	public Date getDt_acidente() {
		return dt_acidente;
	}

	public void setDt_acidente(Date dt_acidente) {
		this.dt_acidente = dt_acidente;
	}

	public Date getDt_ciat() {
		return dt_ciat;
	}

	public void setDt_ciat(Date dt_ciat) {
		this.dt_ciat = dt_ciat;
	}

	public ColaboradorVO getEmissor() {
		return emissor;
	}

	public void setEmissor(ColaboradorVO emissor) {
		this.emissor = emissor;
	}

	public TGIEmpresaVO getEmpresa() {
		return empresa;
	}

	public void setEmpresa(TGIEmpresaVO empresa) {
		this.empresa = empresa;
	}

	public String getFl_acidente_anterior() {
		return fl_acidente_anterior;
	}

	public void setFl_acidente_anterior(String fl_acidente_anterior) {
		this.fl_acidente_anterior = fl_acidente_anterior;
	}

	public String getFl_afastamento() {
		return fl_afastamento;
	}

	public void setFl_afastamento(String fl_afastamento) {
		this.fl_afastamento = fl_afastamento;
	}

	public String getFl_atividade_comp() {
		return fl_atividade_comp;
	}

	public void setFl_atividade_comp(String fl_atividade_comp) {
		this.fl_atividade_comp = fl_atividade_comp;
	}

	public String getFl_danos_materiais() {
		return fl_danos_materiais;
	}

	public void setFl_danos_materiais(String fl_danos_materiais) {
		this.fl_danos_materiais = fl_danos_materiais;
	}

	public String getFl_epi() {
		return fl_epi;
	}

	public void setFl_epi(String fl_epi) {
		this.fl_epi = fl_epi;
	}

	public String getFl_existe_curso() {
		return fl_existe_curso;
	}

	public void setFl_existe_curso(String fl_existe_curso) {
		this.fl_existe_curso = fl_existe_curso;
	}

	public String getFl_experiencia() {
		return fl_experiencia;
	}

	public void setFl_experiencia(String fl_experiencia) {
		this.fl_experiencia = fl_experiencia;
	}

	public String getFl_realizou_curso() {
		return fl_realizou_curso;
	}

	public void setFl_realizou_curso(String fl_realizou_curso) {
		this.fl_realizou_curso = fl_realizou_curso;
	}

	public Date getHh_acidente() {
		return hh_acidente;
	}

	public void setHh_acidente(Date hh_acidente) {
		this.hh_acidente = hh_acidente;
	}

	public String getHh_apos_acidente() {
		return hh_apos_acidente;
	}

	public void setHh_apos_acidente(String hh_apos_acidente) {
		this.hh_apos_acidente = hh_apos_acidente;
	}

	public Date getHh_ciat() {
		return hh_ciat;
	}

	public void setHh_ciat(Date hh_ciat) {
		this.hh_ciat = hh_ciat;
	}

	public Collection getListaEpiRecomendado() {
		return listaEpiRecomendado;
	}

	public void setListaEpiRecomendado(Collection listaEpiRecomendado) {
		this.listaEpiRecomendado = listaEpiRecomendado;
	}

	public Collection getListaEpiUtilizado() {
		return listaEpiUtilizado;
	}

	public void setListaEpiUtilizado(Collection listaEpiUtilizado) {
		this.listaEpiUtilizado = listaEpiUtilizado;
	}

	public FerimentoVO[] getListaFerimento() {
		return listaFerimento;
	}

	/**
	 * Keeps the given array without setting each element's ciat, so the back reference in
	 * FerimentoVO is kept in step only by the code that builds the entries.
	 */
	public void setListaFerimento(FerimentoVO[] listaFerimento) {
		this.listaFerimento = listaFerimento;
	}

	public HistoricoVO[] getListaHistorico() {
		return listaHistorico;
	}

	public void setListaHistorico(HistoricoVO[] listaHistorico) {
		this.listaHistorico = listaHistorico;
	}

	public IraVO[] getListaIra() {
		return listaIra;
	}

	public void setListaIra(IraVO[] listaIra) {
		this.listaIra = listaIra;
	}

	public ColaboradorVO[] getListaRelator() {
		return listaRelator;
	}

	public void setListaRelator(ColaboradorVO[] listaRelator) {
		this.listaRelator = listaRelator;
	}

	public LocalVO getLocal() {
		return local;
	}

	public void setLocal(LocalVO local) {
		this.local = local;
	}

	public LocalizacaoG04VO getLocalizacao() {
		return localizacao;
	}

	public void setLocalizacao(LocalizacaoG04VO localizacao) {
		this.localizacao = localizacao;
	}

	public String getNu_ciat() {
		return nu_ciat;
	}

	public void setNu_ciat(String nu_ciat) {
		this.nu_ciat = nu_ciat;
	}

	public String getNu_ciat_acidente_ant() {
		return nu_ciat_acidente_ant;
	}

	public void setNu_ciat_acidente_ant(String nu_ciat_acidente_ant) {
		this.nu_ciat_acidente_ant = nu_ciat_acidente_ant;
	}

	public long getNu_dias_afastado() {
		return nu_dias_afastado;
	}

	/**
	 * Accepts any long, negative included; no range is enforced.
	 */
	public void setNu_dias_afastado(long nu_dias_afastado) {
		this.nu_dias_afastado = nu_dias_afastado;
	}

	public SituacaoGeradoraVO getSituacaoGeradora() {
		return situacaoGeradora;
	}

	public void setSituacaoGeradora(SituacaoGeradoraVO situacaoGeradora) {
		this.situacaoGeradora = situacaoGeradora;
	}

	public SublocalVO getSublocal() {
		return sublocal;
	}

	public void setSublocal(SublocalVO sublocal) {
		this.sublocal = sublocal;
	}

	public AcaoVO getAcao() {
		return acao;
	}

	public void setAcao(AcaoVO acao) {
		this.acao = acao;
	}

	public ColaboradorVO getTestemunha1() {
		return testemunha1;
	}

	public void setTestemunha1(ColaboradorVO testemunha1) {
		this.testemunha1 = testemunha1;
	}

	public ColaboradorVO getTestemunha2() {
		return testemunha2;
	}

	public void setTestemunha2(ColaboradorVO testemunha2) {
		this.testemunha2 = testemunha2;
	}

	public TipoAcidenteVO getTipoAcidente() {
		return tipoAcidente;
	}

	public void setTipoAcidente(TipoAcidenteVO tipoAcidente) {
		this.tipoAcidente = tipoAcidente;
	}

	public TipoServicoVO getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(TipoServicoVO tipoServico) {
		this.tipoServico = tipoServico;
	}

	public SituacaoVO getSituacao() {
		return situacao;
	}

	public void setSituacao(SituacaoVO situacao) {
		this.situacao = situacao;
	}

}
