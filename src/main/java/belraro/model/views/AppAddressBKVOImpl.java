/*
 * View object whose query is filtered by the named bind parameters BindCldId and BindSlocId;
 * values set through these accessors apply when the query next executes.
 */
package belraro.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class AppAddressBKVOImpl extends ViewObjectImpl {
    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    /**
     * The cast expects an Integer.
     */
    public Integer getBindSlocId() {
        return (Integer) getNamedWhereClauseParam("BindSlocId");
    }

    public void setBindSlocId(Integer value) {
        setNamedWhereClauseParam("BindSlocId", value);
    }

    /**This is the default constructor (do not remove)
     */
    public AppAddressBKVOImpl() {
    }
}
