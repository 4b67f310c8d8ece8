/*
 * Pins down the text field conversions the forms rely on: an empty field gives zero for both money
 * and counts, and non-numeric text for a count throws NumberFormatException.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.swing.JTextField;

import org.junit.Test;

public class ConversionTest {

    @Test
    public void textoVazioDaZeroENumeroEhLido() {
        // equals with BigDecimal.ZERO means an empty field gives zero with scale 0.
        assertEquals(BigDecimal.ZERO, Conversion.tf2BigDecimal(new JTextField("")));
        assertEquals(Integer.valueOf(0), Conversion.tf2Int(new JTextField("")));
        assertEquals(0, new BigDecimal("123.45").compareTo(Conversion.tf2BigDecimal(new JTextField("123.45"))));
        assertEquals(Integer.valueOf(7), Conversion.tf2Int(new JTextField("7")));
    }

    @Test(expected = NumberFormatException.class)
    public void contagemQueNaoEhNumeroLancaExcecao() {
        Conversion.tf2Int(new JTextField("dois"));
    }
}
