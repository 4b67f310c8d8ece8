/*
 * Saves a family with its Animais and ProgramasSociais parts and finds it again by part of its
 * address. It then edits all three parts and checks that the update keeps the same id. The street
 * carries a nanoTime suffix so exactly one family matches on repeated runs.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.swing.JTextField;

import org.junit.Test;

import pojo.Animais;
import pojo.Familia;
import pojo.ProgramasSociais;
import util.Conversion;
import util.TableModelConsultaFamilia;

public class FamiliaTest {

    @Test
    public void salvaBuscaPorEnderecoEAtualiza() {
        String rua = "Rua Teste " + System.nanoTime();
        Familia f = new Familia();
        f.setEndereco(rua + ", 10");
        // Values pass through Conversion, just as the forms read them from text fields.
        f.setDespAgua(Conversion.tf2BigDecimal(new JTextField("80.50")));
        f.setAnimais(new Animais());
        f.getAnimais().setCaoMacho(Conversion.tf2Int(new JTextField("2")));
        f.setProgramasSociais(new ProgramasSociais());
        f.getProgramasSociais().setBolsaFamilia(true);
        f = DAO.salvarFamilia(f);

        // Searching by the street alone finds the address ending in ", 10", so the search matches
        // part of an address.
        TableModelConsultaFamilia model = new TableModelConsultaFamilia(DAO.buscarFamilias(rua));
        assertEquals(1, model.getRowCount());
        assertEquals(rua + ", 10", model.getValueAt(0, 0));
        Familia achada = model.getFamiliaAt(0);
        assertEquals(f.getIdFamilia(), achada.getIdFamilia());
        // compareTo ignores scale, so 80.50 matches a stored 80.5 as well.
        assertEquals(0, new BigDecimal("80.50").compareTo(achada.getDespAgua()));
        assertEquals(Integer.valueOf(2), achada.getAnimais().getCaoMacho());
        assertTrue(achada.getProgramasSociais().getBolsaFamilia());

        achada.setBairro("Centro");
        achada.getAnimais().setGatoFemea(3);
        achada.getProgramasSociais().setBpc(true);
        DAO.salvarFamilia(achada);
        Familia atualizada = DAO.buscarFamilias(rua).get(0);
        assertEquals(f.getIdFamilia(), atualizada.getIdFamilia());
        assertEquals("Centro", atualizada.getBairro());
        assertEquals(Integer.valueOf(3), atualizada.getAnimais().getGatoFemea());
        // The dependent records carry their family's id.
        assertEquals(f.getIdFamilia(), atualizada.getAnimais().getIdFamilia());
        assertTrue(atualizada.getProgramasSociais().getBpc());
        assertEquals(f.getIdFamilia(), atualizada.getProgramasSociais().getIdFamilia());
    }
}
