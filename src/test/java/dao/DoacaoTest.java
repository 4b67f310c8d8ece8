/*
 * Checks that donations registered for one family are listed only for that family, in registration
 * order, with date, item name, quantity and institution in the TableModelDoacoes columns. It logs
 * in as admin first because column 3 is expected to hold the logged-in institution's name.
 * Addresses and item names carry nanoTime suffixes so they stay unique across runs.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pojo.Animais;
import pojo.Familia;
import pojo.ItemDoacao;
import pojo.ProgramasSociais;
import util.Session;
import util.TableModelDoacoes;

public class DoacaoTest {

    private static Familia familia() {
        Familia f = new Familia();
        f.setEndereco("Rua das Doações " + System.nanoTime());
        f.setAnimais(new Animais());
        f.setProgramasSociais(new ProgramasSociais());
        return DAO.salvarFamilia(f);
    }

    private static ItemDoacao item(String nome) {
        ItemDoacao i = new ItemDoacao();
        i.setNomeItem(nome);
        return DAO.salvarItem(i);
    }

    @Test
    public void doacoesDaFamiliaSaoListadasComItemInstituicaoEData() {
        Session.setInstituicao(DAO.login("admin", "admin"));
        Familia f = familia();
        Familia outra = familia();
        ItemDoacao cesta = item("Cesta básica " + System.nanoTime());
        ItemDoacao cobertor = item("Cobertor " + System.nanoTime());
        assertTrue(DAO.listarItens().contains(cesta));
        DAO.doar(f, cesta, 2);
        DAO.doar(f, cobertor, 1);

        TableModelDoacoes model = new TableModelDoacoes(DAO.listarDoacoes(f));
        assertEquals(2, model.getRowCount());
        assertEquals(cesta.getNomeItem(), model.getValueAt(0, 1));
        assertEquals(2, model.getValueAt(0, 2));
        assertEquals(cobertor.getNomeItem(), model.getValueAt(1, 1));
        assertEquals(1, model.getValueAt(1, 2));
        assertEquals("Instituição Administradora", model.getValueAt(0, 3));
        // Column 0 holds the donation date and time in the form dd/MM/yyyy HH:mm.
        assertTrue(((String) model.getValueAt(0, 0)).matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
        // A second family with no donations shows that the list is filtered by family.
        assertEquals(0, DAO.listarDoacoes(outra).size());
    }
}
