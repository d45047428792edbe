// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo;

/** A view instance of an application module. */
public interface ViewObject extends RowSet {
    String getName();

    void setWhereClause(String whereClause);
}
