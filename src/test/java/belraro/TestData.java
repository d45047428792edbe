/*
 * Writes the rows each test needs straight into the local PostgreSQL database over JDBC, without
 * going through the application module, and reads single values back for assertions. Each helper
 * opens its own connection and closes it when done. JDBC connections autocommit by default, so
 * every insert is already visible to a module opened afterwards. clear empties the six tables. The
 * rows that locations inserts refer to the structure, labels and country that structure inserts,
 * so tests call structure first.
 */
package belraro;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The rows each test makes, written straight to the test database; every test starts from empty
 * tables.
 */
public final class TestData {
    private TestData() {
    }

    private static Connection connect() throws SQLException {
        // A fresh connection is opened on every call; nothing is pooled or kept open between
        // helpers.
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/belraro", "postgres", "");
    }

    public static void clear() throws SQLException {
        // A single TRUNCATE empties the address-book tables along with the label, structure and
        // country tables, so no test sees rows left by another.
        exec("TRUNCATE APP.APP$ADDS$LBL, APP.APP$ADDS$STRUCT, APP.APP$ADDS$LBL$VLU, APP.APP$ADDS$BK," +
             " APP.APP$ADDS$BK$DTL, APP.APP$CNTRY");
    }

    public static void exec(String sql, Object... params) throws SQLException {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are 1-based, so params[0] binds the first ?. setObject leaves
                // the SQL type to the driver, so COUNT(*) results and ints pass through as their
                // Java types, and a null element is passed on as is.
                st.setObject(i + 1, params[i]);
            }
            st.executeUpdate();
        }
    }

    /** The first column of the first row, or null. */
    public static Object value(String sql, Object... params) throws SQLException {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = st.executeQuery()) {
                // Only the first row is read, even when the query returns more. getObject gives
                // the driver's Java type, so a PostgreSQL COUNT(*) comes back as a Long, which is
                // why callers compare it with 2L and not 2.
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    public static void label(int sloc, String cld, String lblId, String name) throws SQLException {
        exec("INSERT INTO APP.APP$ADDS$LBL (SLOC_ID, CLD_ID, LBL_ID, LBL_NM) VALUES (?, ?, ?, ?)", sloc, cld, lblId,
             name);
    }

    /**
     * parent is the LBL_ID of the label directly above in the same structure, or "0" for the top
     * label, as structure() uses it.
     */
    public static void structLabel(int sloc, String cld, String structId, String lblId, String parent, int cntry)
        throws SQLException {
        exec("INSERT INTO APP.APP$ADDS$STRUCT (SLOC_ID, CLD_ID, STRUCT_ID, LBL_ID, LBL_ID_PARENT, CNTRY_ID)" +
             " VALUES (?, ?, ?, ?, ?, ?)", sloc, cld, structId, lblId, parent, cntry);
    }

    public static void labelValue(int sloc, String cld, String structId, String lblId, String locId, String parent,
                                  String value, int cntry) throws SQLException {
        exec("INSERT INTO APP.APP$ADDS$LBL$VLU (SLOC_ID, CLD_ID, STRUCT_ID, LBL_ID, LOC_ID, LOC_ID_PARENT, ADDS_LOC," +
             " CNTRY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", sloc, cld, structId, lblId, locId, parent, value, cntry);
    }

    /** Country 7 with structure 1: Country (1) over City (2) over Street (3); labels of sloc 1, cld 01. */
    public static void structure() throws SQLException {
        exec("INSERT INTO APP.APP$CNTRY VALUES (7, 'Belarus')");
        label(1, "01", "1", "Country");
        label(1, "01", "2", "City");
        label(1, "01", "3", "Street");
        // Parent "0" makes Country the top of structure 1. City and Street each name the label
        // above them, giving the chain 1, then 2, then 3.
        structLabel(1, "01", "1", "1", "0", 7);
        structLabel(1, "01", "1", "2", "1", 7);
        structLabel(1, "01", "1", "3", "2", 7);
    }

    /** In structure 1: Belarus (10) over Minsk (11) and Brest (12), and Lenina (13) in Minsk. */
    public static void locations() throws SQLException {
        // The root location has no parent, so LOC_ID_PARENT is stored as NULL. The other three
        // point at LOC_ID 10 or 11.
        labelValue(1, "01", "1", "1", "10", null, "Belarus", 7);
        labelValue(1, "01", "1", "2", "11", "10", "Minsk", 7);
        labelValue(1, "01", "1", "2", "12", "10", "Brest", 7);
        labelValue(1, "01", "1", "3", "13", "11", "Lenina", 7);
    }
}
