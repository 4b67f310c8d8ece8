/*
 * Lists families whose address matches the typed text and opens the family registration for a
 * chosen row or for a new family. Each search replaces the table model with a fresh
 * TableModelConsultaFamilia built from DAO.buscarFamilias. The search runs again after each
 * registration closes, so edits show up in the list. The title comes from the institution in
 * Session, so Session must be set before this window is built; Sair ends the session and goes back
 * to Login.
 */
package view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import dao.DAO;
import pojo.Familia;
import util.Session;
import util.TableModelConsultaFamilia;

/**
 * Main window: finds families by address and opens their registration.
 */
public class ConsultaFamilia extends JFrame {

    private final JTextField endereco = new JTextField(30);
    private final JTable tabela = new JTable();

    public ConsultaFamilia() {
        super(Session.getInstituicao().getNomeInstituicao());
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JButton btnBuscar = new JButton("Buscar");
        btnBuscar.addActionListener(e -> buscar());
        JButton btnNova = new JButton("Nova família");
        btnNova.addActionListener(e -> abrir(null));
        JButton btnSair = new JButton("Sair");
        btnSair.addActionListener(e -> {
            Session.end();
            dispose();
            new Login().setVisible(true);
        });
        tabela.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int row = tabela.getSelectedRow();
                // Only a double click with a selected row opens a family. The view row is mapped
                // to the model row so the right family opens even if the table is sorted or
                // filtered.
                if (e.getClickCount() == 2 && row >= 0) {
                    TableModelConsultaFamilia model = (TableModelConsultaFamilia) tabela.getModel();
                    abrir(model.getFamiliaAt(tabela.convertRowIndexToModel(row)));
                }
            }
        });
        JPanel busca = new JPanel(new FlowLayout(FlowLayout.LEFT));
        busca.add(new JLabel("Endereço:"));
        busca.add(endereco);
        busca.add(btnBuscar);
        busca.add(btnNova);
        busca.add(btnSair);
        // Pressing Enter in the address field runs the search.
        getRootPane().setDefaultButton(btnBuscar);
        getContentPane().add(busca, BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(tabela), BorderLayout.CENTER);
        // Fills the table at once, using the still empty search text.
        buscar();
        setSize(800, 500);
        setLocationRelativeTo(null);
    }

    private void buscar() {
        tabela.setModel(new TableModelConsultaFamilia(DAO.buscarFamilias(endereco.getText())));
    }

    // The registration is modal, so the search runs again once it is closed.
    private void abrir(Familia familia) {
        new CadastroFamilia(this, familia).setVisible(true);
        buscar();
    }
}
