// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

/**
 * An application module made from its XML, e.g. belraro/model/module/BelraRoAM.xml:
 * &lt;AppModule Name ComponentClass ClientProxyName&gt; with &lt;ViewUsage Name
 * ViewObjectName&gt; and &lt;ViewLinkUsage ViewLinkObjectName SrcViewUsageName
 * DstViewUsageName&gt; (usage names may be qualified with the module's name).
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> views = new LinkedHashMap<>();
    private DBTransaction transaction;
    private String clientProxyName;

    /** Creates the root module of the definition on this connection. */
    public static ApplicationModuleImpl createRoot(String defName, Connection connection) {
        Element root = Meta.loadDef(defName);
        ApplicationModuleImpl module =
            (ApplicationModuleImpl) Meta.newInstance(Meta.attr(root, "ComponentClass"), ApplicationModuleImpl.class);
        module.transaction = new DBTransaction(connection, module);
        module.clientProxyName = Meta.attr(root, "ClientProxyName");
        for (Element usage : Meta.children(root, "ViewUsage")) {
            String name = Meta.attr(usage, "Name");
            module.views.put(name, ViewDefImpl.findDefObject(Meta.attr(usage, "ViewObjectName")).createInstance(name, module));
        }
        for (Element usage : Meta.children(root, "ViewLinkUsage")) {
            ViewObjectImpl master = module.usage(Meta.attr(usage, "SrcViewUsageName"));
            module.usage(Meta.attr(usage, "DstViewUsageName"))
                .linkTo(ViewDefImpl.findLink(Meta.attr(usage, "ViewLinkObjectName")), master, null);
        }
        return module;
    }

    private ViewObjectImpl usage(String qualifiedName) {
        return (ViewObjectImpl) findViewObject(qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1));
    }

    public ViewObject findViewObject(String name) {
        ViewObjectImpl vo = views.get(name);
        if (vo == null) {
            throw new JboException("No view instance " + name);
        }
        return vo;
    }

    public String getClientProxyName() {
        return clientProxyName;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    void resetViews() {
        for (ViewObjectImpl vo : views.values()) {
            vo.reset();
        }
    }

    /** Closes the module's connection. */
    public void remove() {
        try {
            transaction.getConnection().rollback();
            transaction.getConnection().close();
        } catch (java.sql.SQLException e) {
            throw new JboException(e);
        }
    }
}
