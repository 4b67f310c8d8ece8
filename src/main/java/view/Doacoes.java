/*
 * Shows a family's donation history and records new donations. The table is rebuilt from
 * DAO.listarDoacoes after each registration. The item combo box is rebuilt from DAO.listarItens at
 * start and whenever a new item is created, and the new item is then selected. Registering needs a
 * whole-number quantity and a chosen item, and passes both to DAO.doar with the family given to
 * the constructor.
 */
package view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import dao.DAO;
import pojo.Familia;
import pojo.ItemDoacao;
import util.Conversion;
import util.TableModelDoacoes;

/**
 * The donations given to a family, and the registration of a new one by the logged-in
 * institution.
 */
public class Doacoes extends Formulario {

    private final Familia familia;
    private final JTable tabela = new JTable();
    private final JComboBox<ItemDoacao> item = new JComboBox<>();
    private final JTextField quantidade = new JTextField(6);

    public Doacoes(Window owner, Familia familia) {
        super(owner, "Doações - " + familia.getEndereco());
        this.familia = familia;
        // The combo box holds ItemDoacao objects; this renderer shows only the item name, and
        // empty text when the value is null.
        item.setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                    boolean isSelected, boolean cellHasFocus) {
                Object nome = value == null ? "" : ((ItemDoacao) value).getNomeItem();
                return super.getListCellRendererComponent(list, nome, index, isSelected, cellHasFocus);
            }
        });
        JButton btnNovoItem = new JButton("Novo item");
        btnNovoItem.addActionListener(e -> novoItem());
        JButton btnRegistrar = new JButton("Registrar");
        btnRegistrar.addActionListener(e -> registrar());
        JPanel doacao = new JPanel(new FlowLayout(FlowLayout.LEFT));
        doacao.add(new JLabel("Item:"));
        doacao.add(item);
        doacao.add(btnNovoItem);
        doacao.add(new JLabel("Quantidade:"));
        doacao.add(quantidade);
        doacao.add(btnRegistrar);
        getContentPane().add(doacao, BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(tabela), BorderLayout.CENTER);
        carregarItens(null);
        atualizar();
        setSize(700, 400);
        setLocationRelativeTo(owner);
    }

    /**
     * Replaces the whole model, so the previous selection is lost unless selecionado is passed;
     * with null, the new model selects its first item if the list is not empty.
     */
    private void carregarItens(ItemDoacao selecionado) {
        item.setModel(new DefaultComboBoxModel<>(DAO.listarItens().toArray(new ItemDoacao[0])));
        if (selecionado != null) {
            item.setSelectedItem(selecionado);
        }
    }

    private void atualizar() {
        tabela.setModel(new TableModelDoacoes(DAO.listarDoacoes(familia)));
    }

    private void novoItem() {
        JTextField nome = new JTextField(20);
        JTextField descricao = new JTextField(20);
        JPanel p = new JPanel(new GridLayout(0, 2, 6, 4));
        p.add(new JLabel("Nome:"));
        p.add(nome);
        p.add(new JLabel("Descrição:"));
        p.add(descricao);
        // The item is saved only on OK with a non-blank name; cancelling or leaving the name blank
        // discards it without a message.
        if (JOptionPane.showConfirmDialog(this, p, "Novo item", JOptionPane.OK_CANCEL_OPTION)
                == JOptionPane.OK_OPTION && !nome.getText().trim().isEmpty()) {
            ItemDoacao novo = new ItemDoacao();
            novo.setNomeItem(nome.getText().trim());
            novo.setDescricaoItem(descricao.getText());
            // Reloads the list and selects the stored item that salvarItem returned, so it can be
            // donated right away.
            carregarItens(DAO.salvarItem(novo));
        }
    }

    private void registrar() {
        Integer qtd;
        try {
            // An empty field gives 0, as ConversionTest expects, so only non-numeric text is
            // rejected here.
            qtd = Conversion.tf2Int(quantidade);
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, "A quantidade deve ser um número inteiro.",
                    "Valor inválido", JOptionPane.WARNING_MESSAGE);
            return;
        }
        // The selection is null when no items are stored yet.
        if (item.getSelectedItem() == null) {
            JOptionPane.showMessageDialog(this, "Escolha um item ou cadastre um novo.", getTitle(),
                    JOptionPane.WARNING_MESSAGE);
            return;
        }
        DAO.doar(familia, (ItemDoacao) item.getSelectedItem(), qtd);
        // Clears the quantity but keeps the chosen item, then reloads the table so the new
        // donation appears.
        quantidade.setText("");
        atualizar();
    }
}
