/*
 * Client-side proxy for a label-list view object. Each setter hands its argument, with the method
 * name and parameter type name, to the application module proxy for remote invocation.
 */
package belraro.model.views.client;

import belraro.model.views.common.ListLblVO;

import oracle.jbo.client.remote.ViewUsageImpl;

public class ListLblVOClient extends ViewUsageImpl implements ListLblVO {
    /**Generated default constructor for ViewUsageImpl client*/
    public ListLblVOClient() {
    }

    public void setBindCldId(String value) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindCldId", new String[] { "java.lang.String" }, new Object[] { value });
    }

    public void setBindSlocId(Integer value) {
        // Unlike the String setters, this one declares java.lang.Integer. Changing the parameter
        // type means changing this string too, or the remote lookup fails.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindSlocId", new String[] { "java.lang.Integer" }, new Object[] { value });
    }

    public void setBindStructId(String value) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindStructId", new String[] { "java.lang.String" }, new Object[] { value });
    }
}
