package be.belrarex.ehealth.ehvalidator.gui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/**
 * A column model whose columns can be hidden and shown again. Hidden columns stay known to the
 * model, so getColumnByModelIndex finds them; getColumnCount counts the visible ones only.
 */
public class XTableColumnModel extends DefaultTableColumnModel {

	private static final long serialVersionUID = 1L;

	/** Every column, visible or not, in the order they were added. */
	private final List<TableColumn> allColumns = new ArrayList<TableColumn>();

	@Override
	public void addColumn(TableColumn column) {
		this.allColumns.add(column);
		super.addColumn(column);
	}

	@Override
	public void removeColumn(TableColumn column) {
		this.allColumns.remove(column);
		super.removeColumn(column);
	}

	/**
	 * Hides or shows a column. A column shown again takes back its place among the visible ones.
	 */
	public void setColumnVisible(TableColumn column, boolean visible) {
		// tableColumns holds only the visible columns, so membership there is what decides whether
		// the column is shown now.
		boolean shown = this.tableColumns.contains(column);
		if (!visible && shown) {
			// The column is removed through super so that it stays in allColumns and can be shown
			// again.
			super.removeColumn(column);
		} else if (visible && !shown) {
			// Count the visible columns added before this one. Example: with A, B, C, D added and
			// B, C hidden, showing C gives position 1, so the visible columns become A, C, D.
			int position = 0;
			for (TableColumn c : this.allColumns) {
				if (c == column) {
					break;
				}
				if (this.tableColumns.contains(c)) {
					position++;
				}
			}
			super.addColumn(column);
			// super.addColumn appends at the end, so the column is moved from the last slot to its
			// computed position.
			super.moveColumn(this.tableColumns.size() - 1, position);
		}
	}

	/**
	 * Returns the column, visible or not, that shows the given column of the table model.
	 */
	public TableColumn getColumnByModelIndex(int modelIndex) {
		for (TableColumn c : this.allColumns) {
			if (c.getModelIndex() == modelIndex) {
				return c;
			}
		}
		return null;
	}
}
