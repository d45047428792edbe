// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * Picks rows held in memory by attribute values; its where clause is attribute = 'literal'
 * conditions joined by and, with '' for a quote inside a literal.
 */
public class RowQualifier {
    private final List<String[]> conditions = new ArrayList<>();

    /**
     * The view object argument is ignored here, whereas ADF's RowQualifier keeps it to read the
     * attribute definitions.
     */
    public RowQualifier(ViewObject viewObject) {
    }

    public void setWhereClause(String where) {
        conditions.clear();
        String rest = where.trim();
        while (!rest.isEmpty()) {
            int eq = rest.indexOf('=');
            int open = rest.indexOf('\'', eq);
            if (eq < 0 || open < 0 || !rest.substring(eq + 1, open).trim().isEmpty()) {
                throw new JboException("Unsupported row qualifier: " + where);
            }
            StringBuilder literal = new StringBuilder();
            int i = open + 1;
            for (; i < rest.length(); i++) {
                if (rest.charAt(i) == '\'') {
                    if (i + 1 < rest.length() && rest.charAt(i + 1) == '\'') {
                        i++;
                    } else {
                        break;
                    }
                }
                literal.append(rest.charAt(i));
            }
            conditions.add(new String[] { rest.substring(0, eq).trim(), literal.toString() });
            rest = rest.substring(Math.min(i + 1, rest.length())).trim();
            if (rest.regionMatches(true, 0, "and ", 0, 4)) {
                rest = rest.substring(4).trim();
            } else if (!rest.isEmpty()) {
                throw new JboException("Unsupported row qualifier: " + where);
            }
        }
    }

    boolean matches(Row row) {
        for (String[] c : conditions) {
            Object value = row.getAttribute(c[0]);
            if (value == null || !value.toString().equals(c[1])) {
                return false;
            }
        }
        return true;
    }
}
