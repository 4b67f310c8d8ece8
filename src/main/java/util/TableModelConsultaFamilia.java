/*
 * Adapts a list of Familia to a one-column, read-only Swing table that shows each family's
 * address. The constructor copies the list, so later changes to the caller's list do not alter the
 * rows until a new model is built.
 */
package util;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import pojo.Familia;

public class TableModelConsultaFamilia extends AbstractTableModel {

    private final String[] colName = {
        "Endereço"
    };

    private final List<Familia> familias;

    public TableModelConsultaFamilia(List<Familia> familias) {
        this.familias = new ArrayList<>(familias);
    }

    @Override
    public int getRowCount() {
        return familias.size();
    }

    @Override
    public int getColumnCount() {
        return colName.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object value = "??";
        Familia f = familias.get(rowIndex);
        switch (columnIndex) {
            case 0:
                value = f.getEndereco();
                break;
        }
        return value;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // Every column reports String, so the table renders each value as text.
        return String.class;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        Familia f = familias.get(rowIndex);
        switch (columnIndex) {
            case 0:
                break;
        }
    }

    /**
     * Takes a model row index; if the JTable is sorted or filtered, a view index must be converted
     * first.
     */
    public Familia getFamiliaAt(int row) {
        return familias.get(row);
    }

    @Override
    public String getColumnName(int index) {
        return colName[index];
    }
}
