package renvovex.som.seq.manualg04;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.som.seq.manualg04.home.NivelLocalizacaoG04Home;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for a location record and its links to other holders. getNivelLocalizacao is
 * the only member with logic, and it runs lookups on every call.
 */
public class LocalizacaoG04VO implements Serializable
{
    //Variaveis referentes a localizacao.
    protected long id_localizacao;
    protected String cd_localizacao;
    protected String ds_localiza_P, ds_localiza_E;
    /**
     * A double, so an unset elevation reads 0.0, the same as a real zero.
     */
    protected double nu_elevacao;
    protected String nu_eixo;
    protected String nu_bloco;
    protected String ind_sist_interligado, ind_interfere_prod_energia;
    protected String ind_sist_auxiliar, loc_desativado;
    /**
     * The setter keeps the caller's Date reference, so later changes to that Date show through
     * here.
     */
    protected Date dt_desativacao;
    protected String ds_loc_fisico, nu_sds_desativ;
    protected String obs_desativ, ind_generico;
    protected FrequenciaOperacaoVO frequenciaOperacao;

    //Variaveis referente a outros CASOS-USO.
    protected ColaboradorVO respDesativacao;//Colaborador
    protected ImportanciaLocG04VO importancia;//Importancia local
    protected TipoManutencaoVO tipoManutencao;//Tipo manutenção
    /**
     * criticidade and prioridade are private, unlike the other fields, so subclasses reach them
     * only through the accessors.
     */
    private NivelCriticidadeVO criticidade;//Nivel criticidade
    private NivelPrioridadeVO prioridade;//Nivel prioridade
    
    //Serial version.
    static final long serialVersionUID = 1L;

    //Construtor.
    public LocalizacaoG04VO(){}

    public TipoManutencaoVO getTipoManutencao() {
        return tipoManutencao;
    }
    public void setTipoManutencao( TipoManutencaoVO tipoManut ) {
        this.tipoManutencao = tipoManut;
    }

    //set e get de id_localizacao.
    public void setId_localizacao(long p_id_localizacao) {
        this.id_localizacao = p_id_localizacao;
    }
    public long getId_localizacao() {
        return this.id_localizacao;
    }
    
    //set e get de cd_localizacao.
    public void setCd_localizacao(String p_cd_localizacao) {
        this.cd_localizacao = p_cd_localizacao;
    }
    public String getCd_localizacao() {
        return this.cd_localizacao;
    }
    
    //set e get de ds_localiza_P.
    public void setDs_localiza_P(String p_ds_localiza_P) {
        this.ds_localiza_P = p_ds_localiza_P;
    }
    public String getDs_localiza_P() {
        return this.ds_localiza_P;
    }
    
    //set e get de ds_localiza_E.
    public void setDs_localiza_E(String p_ds_localiza_E) {
        this.ds_localiza_E = p_ds_localiza_E;
    }
    public String getDs_localiza_E() {
        return this.ds_localiza_E;
    }

    //set e get de ind_generico
    public void setInd_generico(String ind) {
        this.ind_generico = ind;
    }
    public String getInd_generico() {
        return this.ind_generico;
    }
    
    //set e get de nu_elevacao.
    public void setNu_elevacao(double p_nu_elevacao) {
        this.nu_elevacao = p_nu_elevacao;
    }
    public double getNu_elevacao() {
        return this.nu_elevacao;
    }
    
    //set e get de nu_eixo.
    public void setNu_eixo(String p_nu_eixo) {
        this.nu_eixo = p_nu_eixo;
    }
    public String getNu_eixo() {
        return this.nu_eixo;
    }
    
    //set e get de nu_bloco.
    public void setNu_bloco(String p_nu_bloco) {
        this.nu_bloco = p_nu_bloco;
    }
    public String getNu_bloco() {
        return this.nu_bloco;
    }
    
    //set e get de ind_sist_interligado.
    public void setInd_sist_interligado(String p_ind_sist_insterligado) {
        this.ind_sist_interligado = p_ind_sist_insterligado;
    }
    public String getInd_sist_interligado() {
        return this.ind_sist_interligado;
    }
    
    //set e get de ind_interfere_prod_energia.
    public void setInd_interfere_prod_energia(String p_ind_interfere_prod_energia) {
        this.ind_interfere_prod_energia = p_ind_interfere_prod_energia;
    }
    public String getInd_interfere_prod_energia() {
        return this.ind_interfere_prod_energia;
    }
    
    //set e get de ind_sist_auxiliar
    public void setInd_sist_auxiliar(String p_ind_sist_auxiliar) {
        this.ind_sist_auxiliar = p_ind_sist_auxiliar;
    }
    public String getInd_sist_auxiliar() {
        return this.ind_sist_auxiliar;
    }
    
    //set e get de loc_desativado.
    public void setLoc_desativado(String p_loc_desativado) {
        this.loc_desativado = p_loc_desativado;
    }
    public String getLoc_desativado() {
        return this.loc_desativado;
    }
    
    //set e get de dt_desativacao.
    public void setDt_desativacao(Date p_dt_desativacao) {
        this.dt_desativacao = p_dt_desativacao;
    }
    public Date getDt_desativacao() {
        return this.dt_desativacao;
    }
    
    //set e get de ds_loc_fisico.
    public void setDs_loc_fisico(String p_ds_loc_fisico) {
        this.ds_loc_fisico = p_ds_loc_fisico;
    }
    public String getDs_loc_fisico() {
        return this.ds_loc_fisico;
    }
    
    //set e get de nu_sds_desativ.
    public void setNu_sds_desativ(String p_nu_sds) {
        this.nu_sds_desativ = p_nu_sds;
    }
    public String getNu_sds_desativ() {
        return this.nu_sds_desativ;
    }
    
    //set e get de obs_desativ.
    public void setObs_desativ(String p_obs_desativ) {
        this.obs_desativ = p_obs_desativ;
    }
    public String getObs_desativ() {
        return this.obs_desativ;
    }
    
    //set e get de respDesativacao.
    public void setRespDesativacao(ColaboradorVO p_respdesativacao) {
        this.respDesativacao = p_respdesativacao;
    }
    public ColaboradorVO getRespDesativacao() {
        return this.respDesativacao;
    }
    
    //set e get de importancia.
    public void setImportancia(ImportanciaLocG04VO p_importancia) {
        this.importancia = p_importancia;
    }
    public ImportanciaLocG04VO getImportancia() {
        return this.importancia;
    }
    
    //set e get de criticidade.
    public void setCriticidade(NivelCriticidadeVO p_criticidade) {
        this.criticidade = p_criticidade;
    }
    public NivelCriticidadeVO getCriticidade() {
    	return this.criticidade;
    }
    
    //set e get de prioridade.
    public void setPrioridade(NivelPrioridadeVO p_prioridade) {
        this.prioridade = p_prioridade;
    }
    public NivelPrioridadeVO getPrioridade() {
    	return this.prioridade;
    }
    
    //set e get de NivelLocalizacao
    public void setNivelLocalizacao(NivelLocalizacaoG04VO nivel) {
    } //Pegará a partir do código.
    /**
     * The level is never stored; the setter discards its argument and each call recomputes from
     * cd_localizacao with fresh lookups.
     */
    public NivelLocalizacaoG04VO getNivelLocalizacao() {
        NivelLocalizacaoG04VO nivel = null;
    	NivelLocalizacaoG04Home nvHome = new NivelLocalizacaoG04Home();
        // Six spaces of padding make substring(1,6), (3,6) and (4,6) safe for any code length,
        // empty included. A null code counts as empty, so it has no level.
        String cd = (this.getCd_localizacao() == null ? "" : this.getCd_localizacao())+"      ";//Completa com espacos.
        // Trim also drops leading spaces, while the substrings use the untrimmed text, so a
        // leading space shifts the positions tested.
        int lenCd = cd.trim().length();//len. cod. de localiz.
    	    
    	// Examples: "A" or "A00*00" give NIVEL_CONJUNTO.
    	if ( lenCd == 1 ||
            cd.substring(1,6).equals("00*00") )
        { nivel = nvHome.findByPrimaryKey( NivelLocalizacaoG04VO.NIVEL_CONJUNTO );}
        	
        // The nivel == null guard makes the first match win, so "A00*00" stays a conjunto although
        // it also ends in "*00". Examples for this branch: "ABC" or "ABC*00". A null lookup result
        // lets the later tests still run.
        if ( ( lenCd == 3 || cd.substring(3,6).equals("*00") ) && 
        	 nivel == null )
        { nivel = nvHome.findByPrimaryKey( NivelLocalizacaoG04VO.NIVEL_UNIDADE );}
        	
        // Example: "ABCD00" matches here.
        if ( ( lenCd == 4 || cd.substring(4,6).equals("00") ) && 
    	    	 nivel == null )
        { nivel = nvHome.findByPrimaryKey( 
            NivelLocalizacaoG04VO.NIVEL_SUBUNIDADE ); }
        
        // Only a six-character code with no earlier match reaches the equipment level, e.g.
        // "ABCDEF".
        if ( lenCd == 6 && nivel == null )
        { nivel = nvHome.findByPrimaryKey( 
            NivelLocalizacaoG04VO.NIVEL_EQUIPAMENTO ); }
        
        // Null for a null code, for codes of length 0, 2 or 5 and for longer codes that match no pattern, e.g.
        // "AB", "ABCDE".
        return nivel;
    }

    //set e get de frequenciaOperacao.
    public void setFrequenciaOperacao(FrequenciaOperacaoVO freq) {
        this.frequenciaOperacao = freq;
    }
    public FrequenciaOperacaoVO getFrequenciaOperacao() {
        return this.frequenciaOperacao;
    }
}
