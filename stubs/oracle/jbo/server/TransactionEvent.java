// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

/** Handed to an entity's doDML while its transaction posts changes. */
public class TransactionEvent {
    private final DBTransaction transaction;

    TransactionEvent(DBTransaction transaction) {
        this.transaction = transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
