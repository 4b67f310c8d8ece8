package view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Base of the registration windows: sections of label and field pairs, filled from the stored
 * values. Money is shown with the same pattern that util.Conversion reads it with.
 */
abstract class Formulario extends JDialog {

    Formulario(Window owner, String titulo) {
        super(owner, titulo, ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    // Stacks the sections over a row of buttons on the right, and sizes the window to them.
    void montar(Window owner, JComponent[] secoes, JButton... botoes) {
        JPanel form = new JPanel();
        form.setLayout(new BoxLayout(form, BoxLayout.Y_AXIS));
        for (JComponent secao : secoes) {
            form.add(secao);
        }
        JPanel linha = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton botao : botoes) {
            linha.add(botao);
        }
        getContentPane().add(form, BorderLayout.CENTER);
        getContentPane().add(linha, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
    }

    static JPanel secao(String titulo) {
        JPanel p = new JPanel(new GridLayout(0, 6, 6, 4));
        p.setBorder(BorderFactory.createTitledBorder(titulo));
        return p;
    }

    static JTextField campo(JPanel p, String rotulo, Object valor) {
        String texto = "";
        if (valor instanceof BigDecimal) {
            texto = new DecimalFormat("###0.00").format(valor);
        } else if (valor != null) {
            texto = valor.toString();
        }
        JTextField tf = new JTextField(texto);
        p.add(new JLabel(rotulo));
        p.add(tf);
        return tf;
    }

    static JCheckBox marca(JPanel p, String rotulo, Boolean valor) {
        JCheckBox cb = new JCheckBox("", Boolean.TRUE.equals(valor));
        p.add(new JLabel(rotulo));
        p.add(cb);
        return cb;
    }
}
