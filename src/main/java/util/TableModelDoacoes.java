/*
 * Adapts a list of Doacao to a four-column Swing table showing date, item name, quantity and
 * institution name, copying the list at construction. AbstractTableModel leaves cells
 * non-editable, so each row is a display of one donation and its related item and institution.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import pojo.Doacao;

public class TableModelDoacoes extends AbstractTableModel {

    private final String[] colName = {
        "Data",
        "Item",
        "Quandidade",
        "Instituição"
    };
    private final List<Doacao> doacoes;

    public TableModelDoacoes(List<Doacao> doacoes) {
        this.doacoes = new ArrayList<>(doacoes);
    }

    @Override
    public int getRowCount() {
        return doacoes.size();
    }

    @Override
    public int getColumnCount() {
        return colName.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object value = "??";
        Doacao d = doacoes.get(rowIndex);
        switch (columnIndex) {
            case 0:
                // Formats the date as day/month/year hour:minute; when the date is null, the cell
                // keeps the "??" placeholder.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                if(d.getDataDoacao() != null)
                    value = sdf.format(d.getDataDoacao());
                break;
            case 1:
                // Requires every donation to have an item and an institution set; a null one makes
                // this cell, or the institution cell, throw NullPointerException while rendering.
                value = d.getIdItemDoacao().getNomeItem();
                break;
            case 2:
                value = d.getQuantidade();
                break;
            case 3:
                value = d.getInstituicao().getNomeInstituicao();
                break;
        }
        return value;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // All four columns declare String, including the quantity, so the renderer shows whatever
        // toString yields.
        return String.class;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        Doacao d = doacoes.get(rowIndex);
        switch (columnIndex) {
            case 0:
                break;
        }
    }

    public Doacao getDoacaoAt(int row) {
        return doacoes.get(row);
    }

    @Override
    public String getColumnName(int index) {
        return colName[index];
    }
}
