// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;

/**
 * The database transaction of a root application module: one JDBC connection, the entity rows
 * fetched in it and the entity rows with changes to post.
 */
public class DBTransaction implements Transaction {
    private static final Pattern ORACLE_CALL =
        Pattern.compile("(?is)\\s*begin\\s+\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;?\\s*");

    private final Connection connection;
    private final ApplicationModuleImpl rootModule;
    private final List<EntityImpl> pending = new ArrayList<>();
    private final Map<String, Map<Key, EntityImpl>> cache = new HashMap<>();

    DBTransaction(Connection connection, ApplicationModuleImpl rootModule) {
        this.connection = connection;
        this.rootModule = rootModule;
    }

    Connection getConnection() {
        return connection;
    }

    /** An Oracle "begin ? := F(...);end;" block is handed to JDBC as "{? = call F(...)}". */
    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        Matcher m = ORACLE_CALL.matcher(sql);
        try {
            return connection.prepareCall(m.matches() ? "{? = call " + m.group(1) + "}" : sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void addPending(EntityImpl entity) {
        if (!pending.contains(entity)) {
            pending.add(entity);
        }
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    /** The fetched entity row with this key, kept with its changes, or null. */
    EntityImpl findCached(EntityDefImpl def, Key key) {
        return cache.computeIfAbsent(def.fullName, k -> new HashMap<>()).get(key);
    }

    void putCached(EntityImpl entity) {
        cache.computeIfAbsent(entity.getEntityDef().fullName, k -> new HashMap<>()).put(entity.getKey(), entity);
    }

    /** Writes each pending change, in the order the rows were changed. */
    public void postChanges() {
        TransactionEvent event = new TransactionEvent(this);
        for (EntityImpl entity : pending) {
            entity.post(event);
        }
    }

    public void commit() {
        try {
            postChanges();
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
            }
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
        for (EntityImpl entity : pending) {
            entity.committed();
            if (entity.getEntityState() == EntityImpl.STATUS_DEAD) {
                cache.getOrDefault(entity.getEntityDef().fullName, new HashMap<>()).remove(entity.getKey());
            } else {
                putCached(entity);
            }
        }
        pending.clear();
    }

    /** Drops every change and fetched row; the view objects query again when next used. */
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        pending.clear();
        cache.clear();
        rootModule.resetViews();
    }
}
