// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/** The rows a view object's query fetched, its current row and the result set being read. */
public class ViewRowSetImpl {
    final List<ViewRowImpl> rows = new ArrayList<>();
    int current = -1;
    /** True from a query until the first navigation: next() then gives the first row. */
    boolean beforeFirst;
    ResultSet resultSet;
}
