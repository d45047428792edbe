// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo;

/** Rows with a current row. */
public interface RowIterator {
    int getRowCount();

    Row getCurrentRow();

    void setCurrentRow(Row row);

    Row first();

    Row next();

    boolean hasNext();

    Row[] getAllRowsInRange();

    Row createRow();

    void insertRow(Row row);
}
