/*
 * Checks that LocalizacaoG04VO derives its level from cd_localizacao, and that each level carries
 * _P and _E descriptions.
 */
package renvovex.som.seq.manualg04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import renvovex.som.seq.manualg04.home.NivelLocalizacaoG04Home;

import org.junit.Test;

public class LocalizacaoG04VOTest {

	/**
	 * A new VO per call means each assertion reads only the level derived from that code.
	 */
	private static NivelLocalizacaoG04VO nivel(String cd) {
		LocalizacaoG04VO vo = new LocalizacaoG04VO();
		vo.setCd_localizacao(cd);
		return vo.getNivelLocalizacao();
	}

	@Test
	public void oNivelVemDoCodigo() {
		// Each loop pairs a short code with a six-character form padded by 0 or *, and both must
		// give the same level.
		for (String cd : new String[] { "A", "A00*00" }) {
			assertTrue(nivel(cd).isNivelConjunto());
			assertEquals("Conjunto", nivel(cd).getDescrNivel_P());
		}
		for (String cd : new String[] { "ABC", "ABC*00" }) {
			assertTrue(nivel(cd).isNivelUnidade());
			assertEquals("Unidad", nivel(cd).getDescrNivel_E());
		}
		for (String cd : new String[] { "ABCD", "ABCD00" }) {
			assertTrue(nivel(cd).isNivelSubUnidade());
			assertEquals("Subunidade", nivel(cd).getDescrNivel_P());
		}
		assertTrue(nivel("ABCDEF").isNivelEquipamento());
		assertEquals("Equipo", nivel("ABCDEF").getDescrNivel_E());
		// Codes of two or five characters and a null code give no level, and the home returns null
		// for key 5.
		assertNull(nivel("AB"));
		assertNull(nivel("ABCDE"));
		assertNull(nivel(null));
		assertNull(new NivelLocalizacaoG04Home().findByPrimaryKey(5));
	}
}
