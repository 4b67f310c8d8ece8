/*
 * Adapts a list of Pessoa to a nine-column, read-only Swing table of family members, copying the
 * list at construction. Most columns read Pessoa fields directly. The Depend. Química column comes
 * from getSaude(), and the Ocupação and Renda columns come from getTrabalho(). Every column
 * declares String, so values render as text.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import pojo.Pessoa;

public class TableModelFamilia extends AbstractTableModel {

    private final String[] colName = {
        "Nome",
        "Sexo",
        "Parentesco",
        "Data Nasc.",
        "Depend. Química",
        "E. Civil",
        "Escolaridade",
        "Ocupação",
        "Renda"
    };

    private final List<Pessoa> pessoas;

    public TableModelFamilia(List<Pessoa> pessoas) {
        this.pessoas = new ArrayList<>(pessoas);
    }

    @Override
    public int getRowCount() {
        return pessoas.size();
    }

    @Override
    public int getColumnCount() {
        return colName.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object value = "??";
        Pessoa p = pessoas.get(rowIndex);
        switch (columnIndex) {
            case 0:
                value = p.getNome();
                break;
            case 1:
                value = p.getSexo();
                break;
            case 2:
                value = p.getParentesco();
                break;
            case 3:
                // A null birth date leaves the "??" placeholder; otherwise the cell shows
                // day/month/year with no time.
                if (p.getDataNasc() != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    value = sdf.format(p.getDataNasc());
                }
                break;
            case 4:
                // Each person must have a non-null Saude, or rendering this cell throws
                // NullPointerException.
                value = p.getSaude().getDependenciaQuimica();
                break;
            case 5:
                value = p.getEstadoCivil();
                break;
            case 6:
                value = p.getEscolaridade();
                break;
            case 7:
                // Both Ocupação and Renda read through getTrabalho, so each person needs a
                // Trabalho. Renda shows rendaTotal, not salario.
                value = p.getTrabalho().getOcupacao();
                break;
            case 8:
                value = p.getTrabalho().getRendaTotal();
                break;
        }
        return value;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        return String.class;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        Pessoa p = pessoas.get(rowIndex);
        switch (columnIndex) {
            case 0:
                break;
        }
    }

    /**
     * Uses the same model row index as getValueAt, not a sorted view index.
     */
    public Pessoa getPessoaAt(int row) {
        return pessoas.get(row);
    }

    @Override
    public String getColumnName(int index) {
        return colName[index];
    }
}
