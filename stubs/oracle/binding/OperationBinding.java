// Stand-in for ADF Model binding (not served): an action or method binding of a page, written from
// the calls of the Address Definition page's bean.
package oracle.binding;

import java.util.Map;

public interface OperationBinding {
    /** Runs the operation; returns its result (null for actions that have none). */
    Object execute();

    /** The result of the last execute(). */
    Object getResult();

    /** Parameter values by name; a value put here is used instead of the parameter's own. */
    Map getParamsMap();
}
