/*
 * Gives callers typed getters and setters for three named where-clause parameters (BindSlocId,
 * BindCldId, BindAddsId) of an ADF view object; new values take effect on the next query
 * execution.
 */
package belraro.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class AppAddsBkDtlVOImpl extends ViewObjectImpl {

    //bindings for where clause
    public Integer getBindSlocId() {return (Integer)getNamedWhereClauseParam("BindSlocId");}
    public void setBindSlocId(Integer value) { setNamedWhereClauseParam("BindSlocId", value);}
  
    public String getBindCldId() {return (String)getNamedWhereClauseParam("BindCldId");}
    public void setBindCldId(String value) { setNamedWhereClauseParam("BindCldId", value);}
    
    public String getBindAddsId() {return (String)getNamedWhereClauseParam("BindAddsId");}
    public void setBindAddsId(String value) { setNamedWhereClauseParam("BindAddsId", value);}
    
    
    /**This is the default constructor (do not remove).
     */
    public AppAddsBkDtlVOImpl() {
    }
}
