/*
 * Swing form that edits one Familia together with its Animais and ProgramasSociais, and lists the
 * family's members. The constructor copies the entity's values into text fields and checkboxes.
 * salvar copies them back, parses the numeric ones, stores everything through DAO.salvarFamilia
 * and then keeps the returned stored copy. The member and donation buttons stay disabled until
 * that family has a database id, and the member list is reloaded after each member window.
 */
package view;

import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import dao.DAO;
import pojo.Animais;
import pojo.Familia;
import pojo.Pessoa;
import pojo.ProgramasSociais;
import util.Conversion;
import util.TableModelFamilia;

/**
 * Registration of a family with its housing, expenses, animals and social programs, and the list
 * of its members.
 */
public class CadastroFamilia extends Formulario {

    /**
     * Replaced by the stored copy after every save, so later saves carry the id and update the
     * same row instead of inserting a new one.
     */
    private Familia familia;
    private final JCheckBox moradorRua, agua, esgoto, coletaLixo;
    private final JTextField residenciaFamiliares, endereco, bairro, tempoResidenciaEndereco,
            tempoResidenciaMunicipio, situacaoCasa, tipoCasa, qtdComodos, condicoesHigiene,
            cededorCasa, despEnergia, despAgua, despMedicamento, despIPTU, despAlimentacao,
            despOutros, despAluguel, despFinanciamento;
    private final JTextField caoMacho, caoFemea, caoCastrado, gatoMacho, gatoFemea, gatoCastrado;
    private final JCheckBox bolsaFamilia, bpc, trarifaSocial, leiteDasCriancas, habitacao,
            auxReclusao, cestaBasica, bancoAlimentos, paif, paef, scfv, mse;
    private final JTable tabelaMembros = new JTable();
    private final JButton btnMembro = new JButton("Adicionar membro");
    private final JButton btnDoacoes = new JButton("Doações");

    /**
     * Opens a stored family, or a new one when familia is null.
     */
    public CadastroFamilia(Window owner, Familia familia) {
        super(owner, "Cadastro de Família");
        // A null argument starts a new, unsaved family, whose id stays null until the first save.
        if (familia == null) {
            familia = new Familia();
        }
        // Both parts must exist, because the fields below read from them and DAO.salvarFamilia
        // sets the family id on each without a null check.
        if (familia.getAnimais() == null) {
            familia.setAnimais(new Animais());
        }
        if (familia.getProgramasSociais() == null) {
            familia.setProgramasSociais(new ProgramasSociais());
        }
        this.familia = familia;
        Animais a = familia.getAnimais();
        ProgramasSociais ps = familia.getProgramasSociais();

        JPanel dados = secao("Família");
        endereco = campo(dados, "Endereço", familia.getEndereco());
        bairro = campo(dados, "Bairro", familia.getBairro());
        moradorRua = marca(dados, "Morador de rua", familia.getMoradorRua());
        residenciaFamiliares = campo(dados, "Residência de familiares", familia.getResidenciaFamiliares());
        tempoResidenciaEndereco = campo(dados, "Tempo no endereço", familia.getTempoResidenciaEndereco());
        tempoResidenciaMunicipio = campo(dados, "Tempo no município", familia.getTempoResidenciaMunicipio());
        situacaoCasa = campo(dados, "Situação da casa", familia.getSituacaoCasa());
        tipoCasa = campo(dados, "Tipo da casa", familia.getTipoCasa());
        cededorCasa = campo(dados, "Cededor da casa", familia.getCededorCasa());
        qtdComodos = campo(dados, "Qtd. cômodos", familia.getQtdComodos());
        condicoesHigiene = campo(dados, "Condições de higiene", familia.getCondicoesHigiene());
        agua = marca(dados, "Água", familia.getAgua());
        esgoto = marca(dados, "Esgoto", familia.getEsgoto());
        coletaLixo = marca(dados, "Coleta de lixo", familia.getColetaLixo());

        JPanel despesas = secao("Despesas");
        despEnergia = campo(despesas, "Energia", familia.getDespEnergia());
        despAgua = campo(despesas, "Água", familia.getDespAgua());
        despMedicamento = campo(despesas, "Medicamento", familia.getDespMedicamento());
        despIPTU = campo(despesas, "IPTU", familia.getDespIPTU());
        despAlimentacao = campo(despesas, "Alimentação", familia.getDespAlimentacao());
        despAluguel = campo(despesas, "Aluguel", familia.getDespAluguel());
        despFinanciamento = campo(despesas, "Financiamento", familia.getDespFinanciamento());
        despOutros = campo(despesas, "Outros", familia.getDespOutros());

        JPanel animais = secao("Animais");
        caoMacho = campo(animais, "Cães machos", a.getCaoMacho());
        caoFemea = campo(animais, "Cães fêmeas", a.getCaoFemea());
        caoCastrado = campo(animais, "Cães castrados", a.getCaoCastrado());
        gatoMacho = campo(animais, "Gatos machos", a.getGatoMacho());
        gatoFemea = campo(animais, "Gatos fêmeas", a.getGatoFemea());
        gatoCastrado = campo(animais, "Gatos castrados", a.getGatoCastrado());

        JPanel programas = secao("Programas Sociais");
        bolsaFamilia = marca(programas, "Bolsa Família", ps.getBolsaFamilia());
        bpc = marca(programas, "BPC", ps.getBpc());
        trarifaSocial = marca(programas, "Tarifa Social", ps.getTrarifaSocial());
        leiteDasCriancas = marca(programas, "Leite das Crianças", ps.getLeiteDasCriancas());
        habitacao = marca(programas, "Habitação", ps.getHabitacao());
        auxReclusao = marca(programas, "Auxílio Reclusão", ps.getAuxReclusao());
        cestaBasica = marca(programas, "Cesta Básica", ps.getCestaBasica());
        bancoAlimentos = marca(programas, "Banco de Alimentos", ps.getBancoAlimentos());
        paif = marca(programas, "PAIF", ps.getPaif());
        paef = marca(programas, "PAEF", ps.getPaef());
        scfv = marca(programas, "SCFV", ps.getScfv());
        mse = marca(programas, "MSE", ps.getMse());

        JScrollPane membros = new JScrollPane(tabelaMembros);
        membros.setBorder(javax.swing.BorderFactory.createTitledBorder("Membros"));
        membros.setPreferredSize(new java.awt.Dimension(1000, 160));

        JButton btnSalvar = new JButton("Salvar");
        btnSalvar.addActionListener(e -> salvar());
        btnMembro.addActionListener(e -> abrirPessoa(null));
        // Reads the field at click time, so after a save the donations window gets the stored
        // family rather than the instance first passed in.
        btnDoacoes.addActionListener(e -> new Doacoes(this, this.familia).setVisible(true));
        tabelaMembros.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // getSelectedRow gives a view index; converting it to the model index picks the
                // right Pessoa even when the view order differs from the model.
                int row = tabelaMembros.getSelectedRow();
                // Only a double click on an actual row opens the member; row is -1 when nothing is
                // selected.
                if (e.getClickCount() == 2 && row >= 0) {
                    TableModelFamilia model = (TableModelFamilia) tabelaMembros.getModel();
                    abrirPessoa(model.getPessoaAt(tabelaMembros.convertRowIndexToModel(row)));
                }
            }
        });
        // Runs once here, so a stored family shows its members and unlocks its buttons as soon as
        // the window opens.
        atualizarMembros();
        montar(owner, new JComponent[] {dados, despesas, animais, programas, membros},
                btnMembro, btnDoacoes, btnSalvar);
    }

    // Members and donations belong to a stored family, so they wait for its first save.
    private void atualizarMembros() {
        boolean salva = familia.getIdFamilia() != null;
        btnMembro.setEnabled(salva);
        btnDoacoes.setEnabled(salva);
        // An unsaved family skips the query and shows an empty table.
        tabelaMembros.setModel(new TableModelFamilia(salva ? DAO.listarPessoas(familia) : java.util.List.of()));
    }

    private void abrirPessoa(Pessoa pessoa) {
        // If the member window is modal, setVisible returns only after that window closes, so the
        // reload below then includes a member saved there.
        new CadastroPessoa(this, familia, pessoa).setVisible(true);
        atualizarMembros();
    }

    private void salvar() {
        Familia f = familia;
        Animais a = f.getAnimais();
        ProgramasSociais ps = f.getProgramasSociais();
        // The integer fields are parsed before any text or checkbox value is copied, so a
        // non-numeric entry, such as "dois" in Cães machos, stops here before DAO is called.
        try {
            f.setQtdComodos(Conversion.tf2Int(qtdComodos));
            a.setCaoMacho(Conversion.tf2Int(caoMacho));
            a.setCaoFemea(Conversion.tf2Int(caoFemea));
            a.setCaoCastrado(Conversion.tf2Int(caoCastrado));
            a.setGatoMacho(Conversion.tf2Int(gatoMacho));
            a.setGatoFemea(Conversion.tf2Int(gatoFemea));
            a.setGatoCastrado(Conversion.tf2Int(gatoCastrado));
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, "Cômodos e animais devem ser números inteiros.",
                    "Valor inválido", JOptionPane.WARNING_MESSAGE);
            // Nothing is stored, and the form keeps its text, so the user can correct the value
            // and press Salvar again.
            return;
        }
        // isSelected returns a primitive boolean, so an unticked box is stored as false, never
        // null.
        f.setMoradorRua(moradorRua.isSelected());
        f.setResidenciaFamiliares(residenciaFamiliares.getText());
        f.setEndereco(endereco.getText());
        f.setBairro(bairro.getText());
        f.setTempoResidenciaEndereco(tempoResidenciaEndereco.getText());
        f.setTempoResidenciaMunicipio(tempoResidenciaMunicipio.getText());
        f.setSituacaoCasa(situacaoCasa.getText());
        f.setTipoCasa(tipoCasa.getText());
        f.setCondicoesHigiene(condicoesHigiene.getText());
        f.setAgua(agua.isSelected());
        f.setEsgoto(esgoto.isSelected());
        f.setColetaLixo(coletaLixo.isSelected());
        f.setCededorCasa(cededorCasa.getText());
        f.setDespEnergia(Conversion.tf2BigDecimal(despEnergia));
        f.setDespAgua(Conversion.tf2BigDecimal(despAgua));
        f.setDespMedicamento(Conversion.tf2BigDecimal(despMedicamento));
        f.setDespIPTU(Conversion.tf2BigDecimal(despIPTU));
        f.setDespAlimentacao(Conversion.tf2BigDecimal(despAlimentacao));
        f.setDespOutros(Conversion.tf2BigDecimal(despOutros));
        f.setDespAluguel(Conversion.tf2BigDecimal(despAluguel));
        f.setDespFinanciamento(Conversion.tf2BigDecimal(despFinanciamento));
        // The twelve program checkboxes write straight into the ProgramasSociais held by the
        // family, so those values travel with it in the same save.
        ps.setBolsaFamilia(bolsaFamilia.isSelected());
        ps.setBpc(bpc.isSelected());
        ps.setTrarifaSocial(trarifaSocial.isSelected());
        ps.setLeiteDasCriancas(leiteDasCriancas.isSelected());
        ps.setHabitacao(habitacao.isSelected());
        ps.setAuxReclusao(auxReclusao.isSelected());
        ps.setCestaBasica(cestaBasica.isSelected());
        ps.setBancoAlimentos(bancoAlimentos.isSelected());
        ps.setPaif(paif.isSelected());
        ps.setPaef(paef.isSelected());
        ps.setScfv(scfv.isSelected());
        ps.setMse(mse.isSelected());
        // For a new family the returned copy carries the id the database assigned. For example, an
        // id going from null to a number makes atualizarMembros below enable Adicionar membro and
        // Doações and query the members.
        familia = DAO.salvarFamilia(f);
        atualizarMembros();
        // Shown after the list refresh, so the window already reflects the saved state when the
        // message appears.
        JOptionPane.showMessageDialog(this, "Família salva.", getTitle(), JOptionPane.INFORMATION_MESSAGE);
    }
}
