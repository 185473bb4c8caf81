/*
 * Serializable value object for one activity of a special-work request, holding a long code, a
 * description, the owning request, a ColaboradorVO, a TerceirizadoVO and an employee-type record.
 * Each accessor just reads or writes its field. The request keeps these objects in its
 * listaAtividades array, and nothing here keeps the two sides in step.
 */
package renvovex.da.gsm.solicitacoes.trabalhoEspecial;

import renvovex.da.gsm.solicitacoes.palestra.TerceirizadoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;

public class AtividadeTrabalhoEspecialVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive, so it reads 0 until set rather than null.
	 */
	private long cd_atividade;
	private String ds_atividade;
	private SolicitacaoTrabalhoEspecialVO solicitacaoTrabalhoEspecial;
	/**
	 * Both colaborador and terceirizado may be set at the same time, or both left null; no code
	 * here picks one over the other.
	 */
	private ColaboradorVO colaborador;
	private TerceirizadoVO terceirizado;
	private TipoEmpregadoTrabalhoEspecialVO tipoEmpregado;
		
	// Getters and Setters
	public long getCd_atividade() {
		return cd_atividade;
	}
	public void setCd_atividade(long cd_atividade) {
		this.cd_atividade = cd_atividade;
	}
	public ColaboradorVO getColaborador() {
		return colaborador;
	}
	public void setColaborador(ColaboradorVO colaborador) {
		this.colaborador = colaborador;
	}
	public String getDs_atividade() {
		return ds_atividade;
	}
	public void setDs_atividade(String ds_atividade) {
		this.ds_atividade = ds_atividade;
	}
	public SolicitacaoTrabalhoEspecialVO getSolicitacaoTrabalhoEspecial() {
		return solicitacaoTrabalhoEspecial;
	}
	public void setSolicitacaoTrabalhoEspecial(
			SolicitacaoTrabalhoEspecialVO solicitacaoTrabalhoEspecial) {
		this.solicitacaoTrabalhoEspecial = solicitacaoTrabalhoEspecial;
	}
	public TerceirizadoVO getTerceirizado() {
		return terceirizado;
	}
	public void setTerceirizado(TerceirizadoVO terceirizado) {
		this.terceirizado = terceirizado;
	}
	public TipoEmpregadoTrabalhoEspecialVO getTipoEmpregado() {
		return tipoEmpregado;
	}
	public void setTipoEmpregado(TipoEmpregadoTrabalhoEspecialVO tipoEmpregado) {
		this.tipoEmpregado = tipoEmpregado;
	}
	
	
}
