/*
 * Reads and writes two view-criteria bind variables, BindCldId as String and BindSlocId as
 * Integer, through the view object's variable manager.
 */
package belraro.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class AppAddsBkForEditVOImpl extends ViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public AppAddsBkForEditVOImpl() {
    }

    //view criteria bind variables

    public String getBindCldId() {
        // ensureVariableManager creates the manager when none exists yet, so these accessors can
        // be called before any variable has been set.
        return (String)ensureVariableManager().getVariableValue("BindCldId");
    }

    public void setBindCldId(String value) {
        ensureVariableManager().setVariableValue("BindCldId", value);
    }

    public Integer getBindSlocId() {
        return (Integer) ensureVariableManager().getVariableValue("BindSlocId");
    }

    public void setBindSlocId(Integer value) {
        ensureVariableManager().setVariableValue("BindSlocId", value);
    }


    
}
