/*
 * Checks that R096DieVO answers with a colaborador holding an empresa, and with an R096Epi, even
 * when nothing was set, and that ParticipanteVetorHVO writes numEmp, numCad and tipCol into the
 * R034FunVO returned by getParticipante.
 */
package renvovex.da.vetorh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import renvovex.da.gsm.solicitacoes.palestra.ParticipanteVetorHVO;
import renvovex.da.rh.colaborador.ColaboradorVO;

import org.junit.Test;

public class ConvenienciasVOTest {

	@Test
	public void r096DieDaColaboradorComEmpresaEEpiNuncaNulos() {
		R096DieVO vazio = new R096DieVO();
		// Chaining these getters on a new instance must not reach null.
		assertNotNull(vazio.getColaborador().getEmpresa());
		assertNotNull(vazio.getR096Epi());

		R096DieVO comColaborador = new R096DieVO();
		ColaboradorVO colaborador = new ColaboradorVO();
		comColaborador.setColaborador(colaborador);
		// assertSame, not assertEquals: the setter must keep the given object itself.
		assertSame(colaborador, comColaborador.getColaborador());
		assertNotNull(colaborador.getEmpresa());
	}

	@Test
	public void participanteGuardaNumEmpNumCadETipColNoSeuR034Fun() {
		ParticipanteVetorHVO participante = new ParticipanteVetorHVO();
		participante.setNumCad(Integer.valueOf(20));
		participante.setNumEmp(Integer.valueOf(1));
		participante.setTipCol(Integer.valueOf(3));
		R034FunVO fun = participante.getParticipante();
		assertEquals(Integer.valueOf(1), fun.getNumEmp());
		assertEquals(Integer.valueOf(20), fun.getNumCad());
		assertEquals(Integer.valueOf(3), fun.getTipCol());
	}
}
