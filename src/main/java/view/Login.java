/*
 * Authenticates an institution and opens the family search window for it. entrar rejects empty
 * fields without calling the DAO and asks DAO.login for the institution. On success it stores the
 * institution in Session before building ConsultaFamilia, whose title reads it, and then disposes
 * the login frame. main builds the first frame on the Swing event thread.
 */
package view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import dao.DAO;
import pojo.Instituicao;
import util.Session;

/**
 * Start of the program: the institution logs in with its username and password.
 */
public class Login extends JFrame {

    private final JTextField username = new JTextField(15);
    private final JPasswordField passwd = new JPasswordField(15);

    public Login() {
        super("Login");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JPanel campos = new JPanel(new GridLayout(0, 2, 6, 6));
        campos.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
        campos.add(new JLabel("Usuário:"));
        campos.add(username);
        campos.add(new JLabel("Senha:"));
        campos.add(passwd);
        JButton btnEntrar = new JButton("Entrar");
        btnEntrar.addActionListener(e -> entrar());
        // Pressing Enter in either field triggers the login.
        getRootPane().setDefaultButton(btnEntrar);
        JPanel botoes = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        botoes.add(btnEntrar);
        getContentPane().add(campos, BorderLayout.CENTER);
        getContentPane().add(botoes, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(null);
    }

    private void entrar() {
        String senha = new String(passwd.getPassword());
        if (username.getText().isEmpty() || senha.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Informe o usuário e a senha.", "Login",
                    JOptionPane.WARNING_MESSAGE);
            return;
        }
        Instituicao instituicao = DAO.login(username.getText(), senha);
        // A null result means an unknown user or a wrong password, as LoginTest checks; both get
        // the same message.
        if (instituicao == null) {
            JOptionPane.showMessageDialog(this, "Usuário ou senha inválidos.", "Login",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        // This must come before new ConsultaFamilia, whose constructor takes its title from the
        // session institution.
        Session.setInstituicao(instituicao);
        new ConsultaFamilia().setVisible(true);
        dispose();
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> new Login().setVisible(true));
    }
}
