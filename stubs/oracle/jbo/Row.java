// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo;

/** One row of a view object or a row set. */
public interface Row extends AttributeList {
    Key getKey();

    void remove();
}
