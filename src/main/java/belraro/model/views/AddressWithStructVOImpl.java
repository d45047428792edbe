/*
 * View object whose query is filtered by four named bind parameters: structure, sloc, cld and
 * address ids. Its public rowUpdate flag is shared with AddressWithStructVORowImpl, whose setters
 * for AddsLoc, LocId and LocIdParent write only while the flag reads "Y". The overridden query
 * hooks only pass each call on to the framework unchanged.
 */
package belraro.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class AddressWithStructVOImpl extends ViewObjectImpl {
    /**
     * Every row of this view object reads this flag, comparing it case-insensitively to "Y"; any
     * other value turns those three row setters into no-ops, and a null would make them throw.
     */
    public String rowUpdate="Y";
    public String getBindStructId() {
        // A value set here is used by the query the next time it runs; a value already fetched
        // into rows is not refetched.
        return (String) getNamedWhereClauseParam("BindStructId");
    }

    public void setBindStructId(String value) {
        setNamedWhereClauseParam("BindStructId", value);
    }

    public Integer getBindSlocId() {
        // The cast expects an Integer, so a stored value of any other type fails with
        // ClassCastException.
        return (Integer) getNamedWhereClauseParam("BindSlocId");
    }

    public void setBindSlocId(Integer value) {
        setNamedWhereClauseParam("BindSlocId", value);
    }

    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    public String getBindAddsId() {
        return (String) getNamedWhereClauseParam("BindAddsId");
    }

    public void setBindAddsId(String value) {
        setNamedWhereClauseParam("BindAddsId", value);

    }

    /**This is the default constructor (do not remove)
     */
    public AddressWithStructVOImpl() {
    }

    /** 
     * perform execute for collection.
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {

        // Delegates to the framework unchanged, so the bind values set above are the ones the
        // query uses.
        super.executeQueryForCollection(qc, params,
                                        noUserParams);
    }

    /** 
     * Determines whether another Row is available in the iterator.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);

        return bRet;
    }

    /** 
     * Returns a new RowImpl populated with the Row.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

        return value;
    }

    /** 
     * get total hit count.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);

        return value;
    }
}
