// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

/** An entity row: one table row, written to the database by doDML when its transaction posts. */
public class EntityImpl implements AttributeList {
    public static final byte STATUS_UNMODIFIED = 0, STATUS_MODIFIED = 1, STATUS_NEW = 2, STATUS_DELETED = 3,
        STATUS_DEAD = 4;
    public static final int DML_INSERT = 1, DML_UPDATE = 2, DML_DELETE = 3;

    private EntityDefImpl def;
    private DBTransaction transaction;
    private Object[] values;
    private boolean[] changed;
    private byte status;

    void init(EntityDefImpl def, DBTransaction transaction, byte status) {
        this.def = def;
        this.transaction = transaction;
        this.status = status;
        values = new Object[def.attrs.length];
        changed = new boolean[def.attrs.length];
    }

    public EntityDefImpl getEntityDef() {
        return def;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public byte getEntityState() {
        return status;
    }

    public Key getKey() {
        Object[] key = new Object[def.keyAttrs.length];
        for (int i = 0; i < key.length; i++) {
            key[i] = values[def.keyAttrs[i]];
        }
        return new Key(key);
    }

    public Object getAttribute(String name) {
        return getAttribute(def.index(name));
    }

    public Object getAttribute(int index) {
        return Meta.call(() -> getAttrInvokeAccessor(index, def.attrs[index]));
    }

    public void setAttribute(String name, Object value) {
        setAttribute(def.index(name), value);
    }

    public void setAttribute(int index, Object value) {
        Meta.call(() -> {
            setAttrInvokeAccessor(index, value, def.attrs[index]);
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        if (Objects.equals(values[index], value)) {
            return;
        }
        values[index] = value;
        changed[index] = true;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            transaction.addPending(this);
        }
    }

    /** A value fetched from the database, stored without the setters. */
    void populate(int index, Object value) {
        values[index] = value;
    }

    /** Called once for a new row, with the values it was created with (may be null). */
    protected void create(AttributeList nameValues) {
    }

    public void remove() {
        if (status == STATUS_NEW) {
            status = STATUS_DEAD;
            transaction.removePending(this);
        } else if (status != STATUS_DEAD) {
            status = STATUS_DELETED;
            transaction.addPending(this);
        }
    }

    /** Locks the table row; fails when another user deleted it. */
    public void lock() {
        // This stub only checks that a row with the key still exists. ADF also compares the values
        // fetched earlier with the database and throws RowInconsistentException when another user
        // changed them, so a row changed elsewhere locks without error here. A deleted row gives a
        // plain JboException here rather than ADF's own exception for that case.
        List<Object> params = new ArrayList<>();
        String sql = "SELECT 1 FROM " + def.tableName + " WHERE " + keyWhere(params) + " FOR UPDATE";
        try (PreparedStatement st = transaction.getConnection().prepareStatement(sql)) {
            bind(st, params);
            try (ResultSet rs = st.executeQuery()) {
                if (!rs.next()) {
                    throw new JboException("Another user has deleted the row " + getKey());
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<Object> params = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            StringBuilder marks = new StringBuilder();
            for (AttributeDefImpl a : def.attrs) {
                if (values[a.index] != null) {
                    sql.append(sql.length() == 0 ? "" : ", ").append(a.columnName);
                    marks.append(marks.length() == 0 ? "?" : ", ?");
                    params.add(values[a.index]);
                }
            }
            sql.insert(0, "INSERT INTO " + def.tableName + " (").append(") VALUES (").append(marks).append(')');
        } else if (operation == DML_UPDATE) {
            for (AttributeDefImpl a : def.attrs) {
                if (changed[a.index]) {
                    sql.append(sql.length() == 0 ? "" : ", ").append(a.columnName).append(" = ?");
                    params.add(values[a.index]);
                }
            }
            if (params.isEmpty()) {
                return;
            }
            sql.insert(0, "UPDATE " + def.tableName + " SET ").append(" WHERE ").append(keyWhere(params));
        } else {
            sql.append("DELETE FROM ").append(def.tableName).append(" WHERE ").append(keyWhere(params));
        }
        try (PreparedStatement st = e.getDBTransaction().getConnection().prepareStatement(sql.toString())) {
            bind(st, params);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }

    private String keyWhere(List<Object> params) {
        StringBuilder where = new StringBuilder();
        for (int k : def.keyAttrs) {
            where.append(where.length() == 0 ? "" : " AND ").append(def.attrs[k].columnName).append(" = ?");
            params.add(values[k]);
        }
        return where.toString();
    }

    private static void bind(PreparedStatement st, List<Object> params) throws SQLException {
        for (int i = 0; i < params.size(); i++) {
            st.setObject(i + 1, Meta.toJdbc(params.get(i)));
        }
    }

    /** Posts this row's pending change through lock and doDML. */
    void post(TransactionEvent event) {
        if (status == STATUS_NEW) {
            doDML(DML_INSERT, event);
        } else if (status == STATUS_MODIFIED) {
            lock();
            doDML(DML_UPDATE, event);
        } else if (status == STATUS_DELETED) {
            lock();
            doDML(DML_DELETE, event);
        }
    }

    /** After a commit: the row matches the database again. */
    void committed() {
        status = status == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
        changed = new boolean[values.length];
    }
}
