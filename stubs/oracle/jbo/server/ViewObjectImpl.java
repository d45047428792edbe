// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * A view object instance: runs its definition's query on the module's connection with its bind
 * variables, an added where clause (applied around the query, so the query's column names work)
 * and, for a detail, the view link's attributes of its master row.
 */
public class ViewObjectImpl extends ViewRowSetImpl implements ViewObject {
    private ViewDefImpl def;
    private String name;
    ApplicationModuleImpl module;
    private final Map<String, Object> binds = new HashMap<>();
    private String whereClause;
    private boolean executed;
    private ViewDefImpl.Link link;
    private ViewObjectImpl master;
    private ViewRowImpl masterRow;
    private Row executedFor;
    private String querySql;

    void init(ViewDefImpl def, String name, ApplicationModuleImpl module) {
        this.def = def;
        this.name = name;
        this.module = module;
    }

    /** Makes this a detail of the master instance's current row, or of one row. */
    void linkTo(ViewDefImpl.Link link, ViewObjectImpl master, ViewRowImpl masterRow) {
        this.link = link;
        this.master = master;
        this.masterRow = masterRow;
    }

    public String getName() {
        return name;
    }

    public ViewDefImpl getViewDef() {
        return def;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        binds.put(variable(name), value);
    }

    public Object getNamedWhereClauseParam(String name) {
        return binds.get(variable(name));
    }

    private String variable(String name) {
        if (!def.variables.containsKey(name)) {
            throw new JboException("No bind variable " + name + " in " + def.fullName);
        }
        return name;
    }

    protected VariableValueManager ensureVariableManager() {
        return new VariableValueManager() {
            public Object getVariableValue(String name) {
                return getNamedWhereClauseParam(name);
            }

            public void setVariableValue(String name, Object value) {
                setNamedWhereClauseParam(name, value);
            }
        };
    }

    public void resetExecuted() {
        executed = false;
    }

    /** After a rollback: no rows until the next use queries again. */
    void reset() {
        rows.clear();
        current = -1;
        executed = false;
    }

    public void executeQuery() {
        rows.clear();
        current = -1;
        executed = true;
        executedFor = master != null ? master.getCurrentRow() : masterRow;
        if (link != null && executedFor == null) {
            return;
        }
        List<String> conditions = new ArrayList<>();
        if (whereClause != null && !whereClause.trim().isEmpty()) {
            conditions.add("(" + whereClause + ")");
        }
        for (int i = 0; link != null && i < link.destinationAttrs.length; i++) {
            conditions.add(def.attrs[def.index(link.destinationAttrs[i])].columnName + " = :_Link" + i);
        }
        String sql = conditions.isEmpty() ? def.query
            : "SELECT * FROM (" + def.query + ") QRSLT WHERE " + String.join(" AND ", conditions);
        List<String> names = new ArrayList<>();
        querySql = Meta.positional(sql, names);
        Object[] params = new Object[names.size()];
        for (int i = 0; i < params.length; i++) {
            String n = names.get(i);
            if (n.startsWith("_Link")) {
                String attr = link.sourceAttrs[Integer.parseInt(n.substring(5))];
                Object value = executedFor.getAttribute(attr);
                params[i] = new Object[] { value, value == null ? String.class : value.getClass() };
            } else {
                Class<?> type = def.variables.get(variable(n));
                params[i] = new Object[] { Meta.fromJdbc(binds.get(n), type), type };
            }
        }
        executeQueryForCollection(this, params, params.length);
        try {
            while (hasNextForCollection(this)) {
                rows.add(createRowFromResultSet(this, resultSet));
            }
        } finally {
            try {
                resultSet.getStatement().close();
            } catch (SQLException ignored) {
            }
            resultSet = null;
        }
        current = rows.isEmpty() ? -1 : 0;
        beforeFirst = true;
    }

    /** Runs the query; params holds {value, type} pairs in bind order. */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        try {
            PreparedStatement st = module.getDBTransaction().getConnection().prepareStatement(querySql);
            for (int i = 0; i < params.length; i++) {
                Object[] p = (Object[]) params[i];
                if (p[0] == null) {
                    st.setNull(i + 1, Meta.sqlType((Class<?>) p[1]));
                } else {
                    st.setObject(i + 1, Meta.toJdbc(p[0]));
                }
            }
            ((ViewRowSetImpl) qc).resultSet = st.executeQuery();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    protected boolean hasNextForCollection(Object qc) {
        try {
            return ((ViewRowSetImpl) qc).resultSet.next();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = newRow();
        DBTransaction transaction = module.getDBTransaction();
        try {
            for (int u = 0; u < def.entityUsages.length; u++) {
                EntityImpl entity = def.entityUsages[u].createInstance(transaction, EntityImpl.STATUS_UNMODIFIED);
                for (AttributeDefImpl a : def.attrs) {
                    if (a.entityUsage == u && a.columnName != null) {
                        entity.populate(a.entityAttr, Meta.fromJdbc(resultSet.getObject(a.columnName),
                                                                    def.entityUsages[u].attrs[a.entityAttr].javaType));
                    }
                }
                EntityImpl cached = transaction.findCached(def.entityUsages[u], entity.getKey());
                if (cached == null) {
                    transaction.putCached(entity);
                }
                row.entities[u] = cached == null ? entity : cached;
            }
            for (AttributeDefImpl a : def.attrs) {
                if (a.kind == AttributeDefImpl.PLAIN && a.columnName != null) {
                    row.populate(a.index, Meta.fromJdbc(resultSet.getObject(a.columnName), a.javaType));
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return row;
    }

    /** The number of rows of the row set. */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Counts the rows already fetched into memory, whereas ADF's getQueryHitCount runs a count
        // query against the database.
        return viewRowSet.rows.size();
    }

    private ViewRowImpl newRow() {
        ViewRowImpl row = (ViewRowImpl) Meta.newInstance(def.rowClass, ViewRowImpl.class);
        row.init(this);
        return row;
    }

    private void ensureExecuted() {
        if (!executed || (master != null && master.getCurrentRow() != executedFor)) {
            executeQuery();
        }
    }

    public int getRowCount() {
        ensureExecuted();
        return (int) getQueryHitCount(this);
    }

    public Row getCurrentRow() {
        ensureExecuted();
        return current < 0 ? null : rows.get(current);
    }

    public void setCurrentRow(Row row) {
        ensureExecuted();
        current = rows.indexOf(row);
        beforeFirst = false;
    }

    public Row first() {
        ensureExecuted();
        current = rows.isEmpty() ? -1 : 0;
        beforeFirst = false;
        return getCurrentRow();
    }

    public boolean hasNext() {
        ensureExecuted();
        return beforeFirst ? !rows.isEmpty() : current + 1 < rows.size();
    }

    public Row next() {
        if (!hasNext()) {
            return null;
        }
        current = beforeFirst ? 0 : current + 1;
        beforeFirst = false;
        return rows.get(current);
    }

    public Row[] getAllRowsInRange() {
        ensureExecuted();
        // No range size is kept, so every fetched row comes back, whereas ADF returns only the
        // rows in the current range.
        return rows.toArray(new Row[0]);
    }

    public Row[] getFilteredRows(RowQualifier qualifier) {
        List<Row> found = new ArrayList<>();
        for (Row row : getAllRowsInRange()) {
            if (qualifier.matches(row)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    /** A new row with new entity rows; a detail's row takes its master row's link values. */
    public Row createRow() {
        ViewRowImpl row = newRow();
        for (int u = 0; u < def.entityUsages.length; u++) {
            row.entities[u] = def.entityUsages[u].createInstance(module.getDBTransaction(), EntityImpl.STATUS_NEW);
            module.getDBTransaction().addPending(row.entities[u]);
            row.entities[u].create(null);
        }
        Row source = master != null ? master.getCurrentRow() : masterRow;
        for (int i = 0; link != null && source != null && i < link.sourceAttrs.length; i++) {
            row.setAttribute(link.destinationAttrs[i], source.getAttribute(link.sourceAttrs[i]));
        }
        return row;
    }

    /** Inserts the row before the current row and makes it current. */
    public void insertRow(Row row) {
        ensureExecuted();
        int at = Math.max(current, 0);
        rows.add(at, (ViewRowImpl) row);
        current = at;
        beforeFirst = false;
    }

    void removeFromCollection(ViewRowImpl row) {
        int at = rows.indexOf(row);
        if (at >= 0) {
            rows.remove(at);
            current = Math.min(current, rows.size() - 1);
        }
    }
}
