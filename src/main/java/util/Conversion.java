/*
 * Reads Swing text fields as numbers, turning an empty field into zero.
 */
package util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextField;

import view.CadastroFamilia;

public class Conversion {

    /**
     * Parses using the default locale's separators. It returns ZERO for empty text or for a parse
     * failure, which is only logged. DecimalFormat stops at the first character it cannot use, so
     * digits followed by letters yield just the numeric prefix.
     */
    public static BigDecimal tf2BigDecimal(JTextField tf) {
        String txt = tf.getText();
        if (!txt.equalsIgnoreCase("")) {
            DecimalFormat df = new DecimalFormat("###0.00");
            df.setParseBigDecimal(true);
            try {
                return (BigDecimal) df.parse(txt);
            } catch (ParseException ex) {
                Logger.getLogger(CadastroFamilia.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return BigDecimal.ZERO;
    }

    public static Integer tf2Int(JTextField tf) {
        String txt = tf.getText();
        if (txt.equalsIgnoreCase("")) {
            return 0;
        } else {
            // Only exactly empty text maps to 0. Whitespace or non-digit text makes
            // Integer.valueOf throw NumberFormatException.
            return Integer.valueOf(txt);
        }
    }
}
