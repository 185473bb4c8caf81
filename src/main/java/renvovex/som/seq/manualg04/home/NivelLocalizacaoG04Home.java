package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.NivelLocalizacaoG04VO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Busca os niveis de localizacao em niveis.txt, uma linha por nivel: "nr_nivel descrNivel_P/descrNivel_E".
 * O arquivo e lido uma vez, quando a classe carrega.
 */
public class NivelLocalizacaoG04Home {

    //Descricoes {P, E} por nr_nivel.
    private static final Map<Integer, String[]> NIVEIS = new HashMap<Integer, String[]>();

    static {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                NivelLocalizacaoG04Home.class.getResourceAsStream("niveis.txt"), StandardCharsets.UTF_8))) {
            for (String linha; (linha = in.readLine()) != null; ) {
                String[] partes = linha.trim().split(" ", 2);
                NIVEIS.put(Integer.valueOf(partes[0]), partes[1].split("/", 2));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public NivelLocalizacaoG04Home() {}

    //Retorna o nivel de codigo p_nr_nivel, ou null se nao houver.
    public NivelLocalizacaoG04VO findByPrimaryKey(int p_nr_nivel) {
        String[] descr = NIVEIS.get(p_nr_nivel);
        if (descr == null) {
            return null;
        }
        NivelLocalizacaoG04VO nivel = new NivelLocalizacaoG04VO();
        nivel.setNr_nivel(p_nr_nivel);
        nivel.setDescrNivel_P(descr[0]);
        nivel.setDescrNivel_E(descr[1]);
        return nivel;
    }
}
