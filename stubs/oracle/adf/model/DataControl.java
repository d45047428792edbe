// Stand-in for ADF Model binding (not served): a data control of DataBindings.cpx, holding the
// root application module it opened; `#{data.NAME.dataProvider}` gives that module.
package oracle.adf.model;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

public class DataControl {
    private final String name;
    private final ApplicationModule dataProvider;

    public DataControl(String name, ApplicationModule dataProvider) {
        this.name = name;
        this.dataProvider = dataProvider;
    }

    public String getName() {
        return name;
    }

    public ApplicationModule getDataProvider() {
        return dataProvider;
    }

    /** Gives the application module back (what the host does when the session ends). */
    public void release() {
        Configuration.releaseRootApplicationModule(dataProvider, true);
    }
}
