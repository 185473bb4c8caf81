package renvovex.da.gsm.solicitacoes.analiseProjeto;

import renvovex.da.gsm.geral.AnexoVO;
import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.geral.LocalVO;
import renvovex.da.gsm.geral.SublocalVO;
import renvovex.da.gsm.solicitacoes.SolicitacaoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Cloneable is what lets Object.clone copy this class instead of throwing
 * CloneNotSupportedException.
 */
public class SolicitacaoAnaliseProjetoVO extends SolicitacaoVO implements Serializable,Cloneable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Time part only; the day stays in the inherited dt_solicitacao.
	 */
	private Date               hh_solicitacao;
	private String             ds_localidade;
	
	/**
	 * An int flag, so an unset value reads as 0.
	 */
	private int                fl_localidade;
	private AnexoVO anexo;
	
	private AreaLocalVO areaLocal;
	private LocalVO local; 
	private SublocalVO subLocal;
	private ColaboradorVO gerenteAprovador;
	
	/**
	 * History entries can point back to this request and form a cycle. Java serialization writes
	 * each object once per stream, so the cycle does not recurse.
	 */
	private HistoricoSolicitacaoAnaliseProjetoVO listaHistorico[];
	
	public Date getHh_solicitacao() {
		return hh_solicitacao;
	}
	public void setHh_solicitacao(Date hhSolicitacao) {
		hh_solicitacao = hhSolicitacao;
	}
	public String getDs_localidade() {
		return ds_localidade;
	}
	public void setDs_localidade(String dsLocalidade) {
		ds_localidade = dsLocalidade;
	}
	/**
	 * @return the fl_localidade
	 */
	public int getFl_localidade() {
		return fl_localidade;
	}
	/**
	 * @param flLocalidade the fl_localidade to set
	 */
	public void setFl_localidade(int flLocalidade) {
		fl_localidade = flLocalidade;
	}
	/**
	 * @return the anexo
	 */
	public AnexoVO getAnexo() {
		return anexo;
	}
	/**
	 * @param anexo the anexo to set
	 */
	public void setAnexo(AnexoVO anexo) {
		this.anexo = anexo;
	}
	/**
	 * @return the areaLocal
	 */
	public AreaLocalVO getAreaLocal() {
		return areaLocal;
	}
	/**
	 * @param areaLocal the areaLocal to set
	 */
	public void setAreaLocal(AreaLocalVO areaLocal) {
		this.areaLocal = areaLocal;
	}
	/**
	 * @return the local
	 */
	public LocalVO getLocal() {
		return local;
	}
	/**
	 * @param local the local to set
	 */
	public void setLocal(LocalVO local) {
		this.local = local;
	}
	/**
	 * @return the subLocal
	 */
	public SublocalVO getSubLocal() {
		return subLocal;
	}
	/**
	 * @param subLocal the subLocal to set
	 */
	public void setSubLocal(SublocalVO subLocal) {
		this.subLocal = subLocal;
	}
	/**
	 * @param gerenteAprovador the gerenteAprovador to set
	 */
	public void setGerenteAprovador(ColaboradorVO gerenteAprovador) {
		this.gerenteAprovador = gerenteAprovador;
	}
	/**
	 * @return the gerenteAprovador
	 */
	public ColaboradorVO getGerenteAprovador() {
		return gerenteAprovador;
	}
	/**
	 * @param listaHistorico the listaHistorico to set
	 */
	public void setListaHistorico(HistoricoSolicitacaoAnaliseProjetoVO[] listaHistorico) {
		// The array is kept by reference, so later edits the caller makes to it show up here.
		this.listaHistorico = listaHistorico;
	}
	/**
	 * @return the listaHistorico
	 */
	public HistoricoSolicitacaoAnaliseProjetoVO[] getListaHistorico() {
		return listaHistorico;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException{
		// Shallow copy: the clone shares the history array, the dates and all referenced VOs with
		// the original, so changing one of those changes both. The cast cannot fail because
		// Object.clone keeps the runtime class.
		return ((SolicitacaoAnaliseProjetoVO)super.clone());
	}
	
	
}
