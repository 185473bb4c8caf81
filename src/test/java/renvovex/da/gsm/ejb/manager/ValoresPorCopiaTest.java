/*
 * Checks that a solicitation passed through the equipment-session stub reaches the server as a
 * separate copy. The proxy server clears the copy's company and area and returns it. The caller's
 * own object must keep both values, and the answer must come back as yet another object, one with
 * no area.
 */
package renvovex.da.gsm.ejb.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import renvovex.da.gsm.solicitacoes.equipamento.SolicitacaoEquipamentoVO;
import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.da.tgi.geral.TGIEmpresaVO;

import java.lang.reflect.Proxy;

import org.junit.Test;

import weblogic.rmi.internal.LocalServerReference;
import weblogic.rmi.internal.StubInfo;

public class ValoresPorCopiaTest {

	/**
	 * Set by the server proxy, so the test can compare what arrived with what was sent.
	 */
	private SolicitacaoEquipamentoVO chegou;

	@Test
	public void aSolicitacaoChegaComoQueLevaEOServidorNaoMudaACopiaDoChamador() throws Exception {
		Object servidor = Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] { SolicitacaoEquipamentoSessionRemote.class }, (proxy, m, a) -> {
				chegou = (SolicitacaoEquipamentoVO) a[0];
				// The nested company and area must arrive with the copy before the server clears
				// them.
				assertNotNull(chegou.getSolicitante().getEmpresa());
				assertNotNull(chegou.getArea());
				chegou.getSolicitante().setEmpresa(null);
				chegou.setArea(null);
				return chegou;
			});
		SolicitacaoEquipamentoSessionRemote sessao = new SolicitacaoEquipamentoSession_vrn674_EOImpl_816_WLStub(
			new StubInfo(new LocalServerReference(servidor), SolicitacaoEquipamentoSessionRemote.class));

		SolicitacaoEquipamentoVO vo = new SolicitacaoEquipamentoVO();
		ColaboradorVO solicitante = new ColaboradorVO();
		TGIEmpresaVO empresa = new TGIEmpresaVO();
		TGIAreaResponsabilidadeVO area = new TGIAreaResponsabilidadeVO();
		solicitante.setEmpresa(empresa);
		vo.setSolicitante(solicitante);
		vo.setArea(area);

		SolicitacaoEquipamentoVO resposta = sessao.atualizarSolicitacaoEquipamento(vo);

		// A different object on each side shows the argument was copied. The caller still holding
		// its company shows the nested ColaboradorVO was copied too, since the server cleared the
		// company on its copy.
		assertNotSame(vo, chegou);
		assertSame(empresa, vo.getSolicitante().getEmpresa());
		assertSame(area, vo.getArea());
		// The answer is also a copy, yet it keeps the server's change: its area is null.
		assertNotSame(chegou, resposta);
		assertNull(resposta.getArea());
	}
}
