/*
 * Edits one member of a family in a modal form with three titled sections: person data, health and
 * work. Each section is a grid of label and field pairs built by the Formulario helpers. The
 * constructor makes sure the Pessoa it holds has Saude and Trabalho objects, reads their values
 * into the fields once and wires the save button. salvar validates the birth date, copies every
 * field back into those same three objects, passes the person to DAO.salvarPessoa and closes the
 * window.
 */
package view;

import java.awt.Window;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import dao.DAO;
import pojo.Familia;
import pojo.Pessoa;
import pojo.Saude;
import pojo.Trabalho;
import util.Conversion;

/**
 * Registration of a family member with its documents, health and work.
 */
public class CadastroPessoa extends Formulario {

    /**
     * The member being edited; after saving it is replaced by the object DAO.salvarPessoa returns,
     * which PessoaTest relies on to carry the stored id.
     */
    private Pessoa pessoa;
    /**
     * Person section fields. campo adds a label and field in call order to a six-column grid, so
     * creation order is screen order, three pairs per row.
     */
    private final JTextField nome, sexo, parentesco, dataNasc, estadoCivil, escolaridade,
            cursoSuperior, naturalidade, religiao, telefone, rg, cpf, nomePai, nomeMae,
            ubsReferencia, avaliacao, encaminhamentos;
    private final JCheckBox possuiDocumento;
    /**
     * Health section fields, written back into the member's Saude object on save.
     */
    private final JTextField medicamentoContinuo, tempoMedicamentoContinuo,
            finalidadeMedicamentoContinuo, medicamentosSUS, localAtendimento, especialistas,
            dependenciaQuimica, deficienciaFisica, doencaCronica;
    private final JCheckBox tratamentoDependenciaQuimica, atendimentoPSF, carteiraVacinacaoAtualizada;
    /**
     * Work section fields; salario, valorEmprestimo and rendaTotal hold money, shown with two
     * decimal places by Formulario.campo and read back as BigDecimal in salvar.
     */
    private final JTextField ocupacao, localTrabalho, anoAdmissao, funcao, salario,
            experienciaProfissional, valorEmprestimo, fimEmprestimo, rendaTotal;
    private final JCheckBox registroCarteira;

    /**
     * Opens a stored member of the family, or a new one when pessoa is null.
     */
    public CadastroPessoa(Window owner, Familia familia, Pessoa pessoa) {
        super(owner, "Cadastro de Pessoa");
        // This reassigns the parameter, not the field. Only a new member is tied to the family
        // here; a stored member keeps the family it already has, so familia is read in this branch
        // only.
        if (pessoa == null) {
            pessoa = new Pessoa();
            pessoa.setIdFamilia(familia);
        }
        // Missing health or work parts are created empty so the getters below and the setters in
        // salvar never work on null.
        if (pessoa.getSaude() == null) {
            pessoa.setSaude(new Saude());
        }
        if (pessoa.getTrabalho() == null) {
            pessoa.setTrabalho(new Trabalho());
        }
        this.pessoa = pessoa;
        Saude s = pessoa.getSaude();
        Trabalho t = pessoa.getTrabalho();

        JPanel dados = secao("Pessoa");
        nome = campo(dados, "Nome", pessoa.getNome());
        sexo = campo(dados, "Sexo", pessoa.getSexo());
        parentesco = campo(dados, "Parentesco", pessoa.getParentesco());
        // A null birth date leaves the field empty; otherwise it is shown in the same dd/MM/yyyy
        // pattern salvar parses, so 5 March 1980 appears as 05/03/1980.
        dataNasc = campo(dados, "Data nasc. (dd/mm/aaaa)", pessoa.getDataNasc() == null ? null
                : new SimpleDateFormat("dd/MM/yyyy").format(pessoa.getDataNasc()));
        estadoCivil = campo(dados, "Estado civil", pessoa.getEstadoCivil());
        escolaridade = campo(dados, "Escolaridade", pessoa.getEscolaridade());
        cursoSuperior = campo(dados, "Curso superior", pessoa.getCursoSuperior());
        naturalidade = campo(dados, "Naturalidade", pessoa.getNaturalidade());
        religiao = campo(dados, "Religião", pessoa.getReligiao());
        telefone = campo(dados, "Telefone", pessoa.getTelefone());
        rg = campo(dados, "RG", pessoa.getRg());
        cpf = campo(dados, "CPF", pessoa.getCpf());
        // marca treats a null Boolean as unchecked, so saving writes false where nothing was
        // stored.
        possuiDocumento = marca(dados, "Possui documento", pessoa.getPossuiDocumento());
        nomePai = campo(dados, "Nome do pai", pessoa.getNomePai());
        nomeMae = campo(dados, "Nome da mãe", pessoa.getNomeMae());
        ubsReferencia = campo(dados, "UBS de referência", pessoa.getUbsReferencia());
        avaliacao = campo(dados, "Avaliação", pessoa.getAvaliacao());
        encaminhamentos = campo(dados, "Encaminhamentos", pessoa.getEncaminhamentos());

        JPanel saude = secao("Saúde");
        medicamentoContinuo = campo(saude, "Medicamento contínuo", s.getMedicamentoContinuo());
        tempoMedicamentoContinuo = campo(saude, "Tempo do medicamento", s.getTempoMedicamentoContinuo());
        finalidadeMedicamentoContinuo = campo(saude, "Finalidade do medicamento", s.getFinalidadeMedicamentoContinuo());
        medicamentosSUS = campo(saude, "Medicamentos do SUS", s.getMedicamentosSUS());
        localAtendimento = campo(saude, "Local de atendimento", s.getLocalAtendimento());
        especialistas = campo(saude, "Especialistas", s.getEspecialistas());
        dependenciaQuimica = campo(saude, "Dependência química", s.getDependenciaQuimica());
        tratamentoDependenciaQuimica = marca(saude, "Tratamento dep. química", s.getTratamentoDependenciaQuimica());
        deficienciaFisica = campo(saude, "Deficiência física", s.getDeficienciaFisica());
        doencaCronica = campo(saude, "Doença crônica", s.getDoencaCronica());
        atendimentoPSF = marca(saude, "Atendimento PSF", s.getAtendimentoPSF());
        carteiraVacinacaoAtualizada = marca(saude, "Vacinação atualizada", s.getCarteiraVacinacaoAtualizada());

        JPanel trabalho = secao("Trabalho");
        ocupacao = campo(trabalho, "Ocupação", t.getOcupacao());
        localTrabalho = campo(trabalho, "Local de trabalho", t.getLocalTrabalho());
        anoAdmissao = campo(trabalho, "Ano de admissão", t.getAnoAdmissao());
        funcao = campo(trabalho, "Função", t.getFuncao());
        salario = campo(trabalho, "Salário", t.getSalario());
        registroCarteira = marca(trabalho, "Registro em carteira", t.getRegistroCarteira());
        experienciaProfissional = campo(trabalho, "Experiência profissional", t.getExperienciaProfissional());
        valorEmprestimo = campo(trabalho, "Valor do empréstimo", t.getValorEmprestimo());
        fimEmprestimo = campo(trabalho, "Fim do empréstimo", t.getFimEmprestimo());
        rendaTotal = campo(trabalho, "Renda total", t.getRendaTotal());

        JButton btnSalvar = new JButton("Salvar");
        btnSalvar.addActionListener(e -> salvar());
        // montar stacks the three sections over the button row, packs the dialog and centres it on
        // the owner; it runs last because pack sizes the window to the components already added.
        montar(owner, new JComponent[] {dados, saude, trabalho}, btnSalvar);
    }

    /**
     * The date is checked before any setter runs, so a rejected date leaves the member untouched
     * and the dialog open for correction.
     */
    private void salvar() {
        Date nascimento = null;
        // A blank field saves no birth date, which clears any date stored before.
        if (!dataNasc.getText().trim().isEmpty()) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            // Strict parsing rejects impossible dates such as 31/02/2020 instead of rolling them
            // over into March.
            sdf.setLenient(false);
            try {
                nascimento = sdf.parse(dataNasc.getText().trim());
            } catch (ParseException ex) {
                JOptionPane.showMessageDialog(this, "Data de nascimento inválida: use dd/mm/aaaa.",
                        "Valor inválido", JOptionPane.WARNING_MESSAGE);
                return;
            }
        }
        // Values are written into the objects the form was built from, not into copies.
        Pessoa p = pessoa;
        Saude s = p.getSaude();
        Trabalho t = p.getTrabalho();
        p.setDataNasc(nascimento);
        p.setNome(nome.getText());
        p.setSexo(sexo.getText());
        p.setParentesco(parentesco.getText());
        p.setEstadoCivil(estadoCivil.getText());
        p.setEscolaridade(escolaridade.getText());
        p.setCursoSuperior(cursoSuperior.getText());
        p.setNaturalidade(naturalidade.getText());
        p.setReligiao(religiao.getText());
        p.setTelefone(telefone.getText());
        p.setRg(rg.getText());
        p.setCpf(cpf.getText());
        p.setPossuiDocumento(possuiDocumento.isSelected());
        p.setNomePai(nomePai.getText());
        p.setNomeMae(nomeMae.getText());
        p.setUbsReferencia(ubsReferencia.getText());
        p.setAvaliacao(avaliacao.getText());
        p.setEncaminhamentos(encaminhamentos.getText());
        s.setMedicamentoContinuo(medicamentoContinuo.getText());
        s.setTempoMedicamentoContinuo(tempoMedicamentoContinuo.getText());
        s.setFinalidadeMedicamentoContinuo(finalidadeMedicamentoContinuo.getText());
        s.setMedicamentosSUS(medicamentosSUS.getText());
        s.setLocalAtendimento(localAtendimento.getText());
        s.setEspecialistas(especialistas.getText());
        s.setDependenciaQuimica(dependenciaQuimica.getText());
        s.setTratamentoDependenciaQuimica(tratamentoDependenciaQuimica.isSelected());
        s.setDeficienciaFisica(deficienciaFisica.getText());
        s.setDoencaCronica(doencaCronica.getText());
        s.setAtendimentoPSF(atendimentoPSF.isSelected());
        s.setCarteiraVacinacaoAtualizada(carteiraVacinacaoAtualizada.isSelected());
        t.setOcupacao(ocupacao.getText());
        t.setLocalTrabalho(localTrabalho.getText());
        t.setAnoAdmissao(anoAdmissao.getText());
        t.setFuncao(funcao.getText());
        // Money goes through Conversion.tf2BigDecimal, which ConversionTest expects to turn an
        // empty field into zero, so a blank salary is saved as 0 rather than null.
        t.setSalario(Conversion.tf2BigDecimal(salario));
        t.setRegistroCarteira(registroCarteira.isSelected());
        t.setExperienciaProfissional(experienciaProfissional.getText());
        t.setValorEmprestimo(Conversion.tf2BigDecimal(valorEmprestimo));
        t.setFimEmprestimo(fimEmprestimo.getText());
        t.setRendaTotal(Conversion.tf2BigDecimal(rendaTotal));
        pessoa = DAO.salvarPessoa(p);
        JOptionPane.showMessageDialog(this, "Pessoa salva.", getTitle(), JOptionPane.INFORMATION_MESSAGE);
        // The message is shown before dispose, while the dialog can still act as its parent.
        dispose();
    }
}
