// Stand-in for the ADF Business Components runtime (not served by any registry): written from
// the calls that the project's classes make.
package oracle.jbo;

/** Named attribute values, as a row or the values handed to an entity's create step. */
public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
