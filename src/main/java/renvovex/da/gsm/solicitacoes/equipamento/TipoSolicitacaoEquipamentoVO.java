/*
 * Serializable bean pairing an int code with its String description for SolicitacaoEquipamentoVO's
 * type field; cd_tipo reads 0 until set.
 */
package renvovex.da.gsm.solicitacoes.equipamento;

import java.io.Serializable;

public class TipoSolicitacaoEquipamentoVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private int cd_tipo;
    
    private String ds_tipo;

    
    public int getCd_tipo() {
	return cd_tipo;
    }

    public void setCd_tipo(int cdTipo) {
	cd_tipo = cdTipo;
    }

    public String getDs_tipo() {
	return ds_tipo;
    }

    public void setDs_tipo(String dsTipo) {
	ds_tipo = dsTipo;
    }

}
