// Stand-in for the ADF Business Components runtime (not served by any registry): the client
// side of a view instance in a remote deployment.
package oracle.jbo.client.remote;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/** The proxy of a view instance; row set calls go to the server-side view object. */
public class ViewUsageImpl implements ViewObject {
    private ApplicationModuleImpl proxy;
    ViewObject server;

    void init(ApplicationModuleImpl proxy, ViewObject server) {
        this.proxy = proxy;
        this.server = server;
    }

    public ApplicationModuleImpl getApplicationModuleProxy() {
        return proxy;
    }

    public String getName() {
        return server.getName();
    }

    public void setWhereClause(String whereClause) {
        server.setWhereClause(whereClause);
    }

    public void executeQuery() {
        server.executeQuery();
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        server.setNamedWhereClauseParam(name, value);
    }

    public Object getNamedWhereClauseParam(String name) {
        return server.getNamedWhereClauseParam(name);
    }

    public int getRowCount() {
        return server.getRowCount();
    }

    public Row getCurrentRow() {
        return server.getCurrentRow();
    }

    public void setCurrentRow(Row row) {
        server.setCurrentRow(row);
    }

    public Row first() {
        return server.first();
    }

    public Row next() {
        return server.next();
    }

    public boolean hasNext() {
        return server.hasNext();
    }

    public Row[] getAllRowsInRange() {
        return server.getAllRowsInRange();
    }

    public Row createRow() {
        return server.createRow();
    }

    public void insertRow(Row row) {
        server.insertRow(row);
    }
}
