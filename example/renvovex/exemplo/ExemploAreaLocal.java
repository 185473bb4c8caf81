/*
 * Runs the area session inside one JVM. main wraps a Servidor for the home stub and gets the
 * remote from create. It then saves each code=name pair from the command line, reads every saved
 * area back, deletes the first one and reads it again. Servidor keeps the areas in one map keyed
 * by location code. Its methods match the interface methods by name and parameter types, but it
 * implements none of the interfaces.
 */
package renvovex.exemplo;

import renvovex.da.gsm.ejb.manager.AreaLocalSessionHome;
import renvovex.da.gsm.ejb.manager.AreaLocalSessionRemote;
import renvovex.da.gsm.ejb.manager.AreaLocalSession_l8nkkw_EOImpl_816_WLStub;
import renvovex.da.gsm.ejb.manager.AreaLocalSession_l8nkkw_HomeImpl_816_WLStub;
import renvovex.da.gsm.geral.AreaLocalVO;
import renvovex.da.gsm.infra.GSMException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.LocalServerReference;
import weblogic.rmi.internal.StubInfo;

/**
 * Exemplo de cliente da sessao AreaLocal. Servidor faz o papel do WebLogic e do bean, em memoria;
 * o cliente grava e le cada par codigo=nome da linha de comando, elimina o primeiro e o le de novo.
 */
public class ExemploAreaLocal {

	/** Faz o papel do servidor: guarda as areas por cd_localizacao. */
	public static class Servidor {
		/**
		 * Keyed by code alone, so saving the same code twice keeps only the later VO.
		 */
		private final Map<Long, AreaLocalVO> areas = new HashMap<Long, AreaLocalVO>();
		/**
		 * Built once, so every create returns this same remote; its reference wraps this Servidor,
		 * the same instance main wraps for the home.
		 */
		private final AreaLocalSessionRemote remote = new AreaLocalSession_l8nkkw_EOImpl_816_WLStub(
			new StubInfo(new LocalServerReference(this), AreaLocalSessionRemote.class));

		public AreaLocalSessionRemote create() {
			return remote;
		}

		public AreaLocalVO atualizarAreaLocal(AreaLocalVO vo) {
			areas.put(vo.getCd_localizacao(), vo);
			return vo;
		}

		/**
		 * Only the code in vo is used for the lookup; an unknown code 7 throws GSMException with
		 * the message "Area local 7 nao encontrada".
		 */
		public AreaLocalVO obterAreaLocal(AreaLocalVO vo) throws GSMException {
			AreaLocalVO area = areas.get(vo.getCd_localizacao());
			if (area == null) {
				throw new GSMException("Area local " + vo.getCd_localizacao() + " nao encontrada");
			}
			return area;
		}

		public void eliminarAreaLocal(AreaLocalVO vo) {
			areas.remove(vo.getCd_localizacao());
		}
	}

	public static void main(String[] args) throws Exception {
		AreaLocalSessionHome home = new AreaLocalSession_l8nkkw_HomeImpl_816_WLStub(new StubInfo(
			new LocalServerReference(new Servidor()), AreaLocalSessionHome.class, RemoteHome.class));
		AreaLocalSessionRemote sessao = home.create();

		List<AreaLocalVO> areas = new ArrayList<AreaLocalVO>();
		for (String par : args) {
			// The limit of 2 keeps any later '=' in the name: "5=a=b" gives code 5 and name "a=b".
			// A pair without '=' has no partes[1] and ends main with an exception, and so does a
			// non-numeric code.
			String[] partes = par.split("=", 2);
			AreaLocalVO vo = new AreaLocalVO();
			vo.setCd_localizacao(Long.parseLong(partes[0]));
			vo.setNm_localizacao(partes[1]);
			AreaLocalVO salva = sessao.atualizarAreaLocal(vo);
			System.out.println("salva: " + salva.getCd_localizacao() + "=" + salva.getNm_localizacao());
			areas.add(vo);
		}
		for (AreaLocalVO vo : areas) {
			ler(sessao, vo);
		}
		if (!areas.isEmpty()) {
			sessao.eliminarAreaLocal(areas.get(0));
			System.out.println("eliminada: " + areas.get(0).getCd_localizacao());
			// Reads the code that was just deleted, so the GSMException message is printed instead
			// of an area.
			ler(sessao, areas.get(0));
		}
	}

	/**
	 * Only GSMException is caught and printed; RemoteException and any other failure propagate out
	 * of main.
	 */
	private static void ler(AreaLocalSessionRemote sessao, AreaLocalVO vo) throws Exception {
		try {
			AreaLocalVO lida = sessao.obterAreaLocal(vo);
			System.out.println("lida: " + lida.getCd_localizacao() + "=" + lida.getNm_localizacao());
		} catch (GSMException e) {
			System.out.println(e.getMessage());
		}
	}
}
