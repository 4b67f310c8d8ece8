/*
 * Saves two members of a new family through a helper and checks how TableModelFamilia shows them.
 * It then edits one member and checks that saving updates it in place. The helper always attaches
 * Saude and Trabalho, so the health and work columns have values.
 */
package dao;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

import pojo.Animais;
import pojo.Familia;
import pojo.Pessoa;
import pojo.ProgramasSociais;
import pojo.Saude;
import pojo.Trabalho;
import util.TableModelFamilia;

public class PessoaTest {

    private static Pessoa pessoa(Familia f, String nome, String nasc, String ocupacao, String renda) throws Exception {
        Pessoa p = new Pessoa();
        p.setIdFamilia(f);
        p.setNome(nome);
        p.setDataNasc(new SimpleDateFormat("dd/MM/yyyy").parse(nasc));
        p.setSaude(new Saude());
        p.getSaude().setDependenciaQuimica("Não");
        p.setTrabalho(new Trabalho());
        p.getTrabalho().setOcupacao(ocupacao);
        p.getTrabalho().setRendaTotal(new BigDecimal(renda));
        return DAO.salvarPessoa(p);
    }

    @Test
    public void membrosSalvosAparecemNaTabelaEEdicaoAtualiza() throws Exception {
        Familia f = new Familia();
        f.setEndereco("Rua dos Membros " + System.nanoTime());
        f.setAnimais(new Animais());
        f.setProgramasSociais(new ProgramasSociais());
        f = DAO.salvarFamilia(f);
        Pessoa maria = pessoa(f, "Maria", "05/03/1980", "Costureira", "1500.00");
        pessoa(f, "João", "10/12/2010", "Estudante", "0.00");

        // Columns used here are 0 name, 3 birth date as dd/MM/yyyy, 4 dependenciaQuimica, 7
        // ocupacao and 8 rendaTotal; rows follow save order.
        TableModelFamilia model = new TableModelFamilia(DAO.listarPessoas(f));
        assertEquals(2, model.getRowCount());
        assertEquals("Maria", model.getValueAt(0, 0));
        assertEquals("05/03/1980", model.getValueAt(0, 3));
        assertEquals("Não", model.getValueAt(0, 4));
        assertEquals("Costureira", model.getValueAt(0, 7));
        // assertEquals on BigDecimal also compares scale, so the stored income must keep its two
        // decimals.
        assertEquals(new BigDecimal("1500.00"), model.getValueAt(0, 8));
        assertEquals("João", model.getValueAt(1, 0));
        assertEquals("Estudante", model.getValueAt(1, 7));
        // The Saude record takes the id of its member.
        assertEquals(maria.getIdPessoa(), maria.getSaude().getIdPessoa());

        maria.getTrabalho().setOcupacao("Cozinheira");
        DAO.salvarPessoa(maria);
        List<Pessoa> membros = DAO.listarPessoas(f);
        // There are still two members, so the second save updated Maria rather than adding a row.
        assertEquals(2, membros.size());
        assertEquals(maria.getIdPessoa(), membros.get(0).getIdPessoa());
        assertEquals("Cozinheira", new TableModelFamilia(membros).getValueAt(0, 7));
    }
}
