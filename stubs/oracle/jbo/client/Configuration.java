// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Makes root application modules from the configurations of the module package's
 * common/bc4j.xcfg: &lt;AppModuleConfig name ApplicationName&gt; with &lt;Database JDBCURL
 * JDBCUser JDBCPassword&gt;. A DeployPlatform other than LOCAL gives the module's client proxy.
 */
public class Configuration {
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        String resource = amDefName.substring(0, amDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.xcfg";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("Configuration file not found: " + resource);
            }
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (config.getAttribute("name").equals(configName)) {
                    Element db = (Element) config.getElementsByTagName("Database").item(0);
                    Connection connection = DriverManager.getConnection(db.getAttribute("JDBCURL"),
                                                                        db.getAttribute("JDBCUser"),
                                                                        db.getAttribute("JDBCPassword"));
                    connection.setAutoCommit(false);
                    ApplicationModuleImpl module = ApplicationModuleImpl.createRoot(amDefName, connection);
                    String platform = config.getAttribute("DeployPlatform");
                    return platform.isEmpty() || platform.equals("LOCAL") ? module
                        : oracle.jbo.client.remote.ApplicationModuleImpl.createProxy(module);
                }
            }
            throw new JboException("No configuration " + configName + " in " + resource);
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * The remove flag is ignored in this stub, and the module's connection is always rolled back
     * and closed; ADF's Configuration, given false, returns the module to its pool for reuse
     * instead.
     */
    public static void releaseRootApplicationModule(ApplicationModule module, boolean remove) {
        (module instanceof ApplicationModuleImpl ? (ApplicationModuleImpl) module
         : ((oracle.jbo.client.remote.ApplicationModuleImpl) module).getServerModule()).remove();
    }
}
