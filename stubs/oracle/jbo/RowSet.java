// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo;

/** Rows that a query with bind variables gives. */
public interface RowSet extends RowIterator {
    void executeQuery();

    void setNamedWhereClauseParam(String name, Object value);

    Object getNamedWhereClauseParam(String name);
}
