/*
 * Client-side proxy for a view object. Each setter sends its bind value to the same-named exported
 * method on the server-side view instance, through the application module proxy, instead of
 * setting it locally.
 */
package belraro.model.views.client;

import belraro.model.views.common.AppAddsStructVO;

import oracle.jbo.client.remote.ViewUsageImpl;

public class AppAddsStructVOClient extends ViewUsageImpl implements AppAddsStructVO {
    /**Generated default constructor for ViewUsageImpl client*/
    public AppAddsStructVOClient() {
    }

    public void setBindCldId(String value) {
        // The method name and type-name strings, not this Java signature, pick what runs remotely.
        // They must match the server-side method exactly.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindCldId", new String[] { "java.lang.String" }, new Object[] { value });
    }

    public void setBindLblId(String value) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindLblId", new String[] { "java.lang.String" }, new Object[] { value });
    }

    public void setBindStructId(String value) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindStructId", new String[] { "java.lang.String" }, new Object[] { value });
    }
}
