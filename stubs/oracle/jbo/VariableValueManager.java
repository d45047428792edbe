// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo;

/** The bind variable values of a view object, by variable name. */
public interface VariableValueManager {
    Object getVariableValue(String name);

    void setVariableValue(String name, Object value);
}
