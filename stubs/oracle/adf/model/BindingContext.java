// Stand-in for ADF Model binding (not served): the binding context. It reads DataBindings.cpx,
// opens the data controls it lists through oracle.jbo.client.Configuration, makes the page
// definitions it names into bindings and holds the current bindings entry. As a Map it is the EL
// name `data`: `#{data.NAME}` is the data control NAME.
package oracle.adf.model;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.binding.PageBindings;
import oracle.adf.model.binding.Xml;
import oracle.binding.BindingContainer;
import oracle.jbo.client.Configuration;

import org.w3c.dom.Element;

public class BindingContext extends AbstractMap<String, Object> {
    private static BindingContext current;

    private final Map<String, Object> dataControls = new LinkedHashMap<>();
    /** Page usage id to the classpath resource of its page definition. */
    private final Map<String, String> pageDefinitions = new LinkedHashMap<>();
    private BindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return current;
    }

    public static void setCurrent(BindingContext context) {
        current = context;
    }

    /**
     * Reads the cpx (a classpath resource) and opens each data control of its dataControlUsages:
     * the application module PACKAGE.NAME, NAME being the id less its "DataControl" suffix, in the
     * named Configuration.
     */
    public BindingContext(String cpxResource) {
        Element application = Xml.read(cpxResource);
        for (Element usages : Xml.children(application, "pageDefinitionUsages")) {
            for (Element page : Xml.children(usages, "page")) {
                pageDefinitions.put(page.getAttribute("id"),
                                    page.getAttribute("path").replace('.', '/') + ".xml");
            }
        }
        for (Element usages : Xml.children(application, "dataControlUsages")) {
            for (Element dc : Xml.children(usages, null)) {
                String id = dc.getAttribute("id");
                String amDef = dc.getAttribute("Package") + "."
                    + id.substring(0, id.length() - "DataControl".length());
                dataControls.put(id, new DataControl(id,
                    Configuration.createRootApplicationModule(amDef, dc.getAttribute("Configuration"))));
            }
        }
    }

    public DataControl findDataControl(String name) {
        return (DataControl) dataControls.get(name);
    }

    /** New bindings of the page definition that the cpx names by this usage id. */
    public BindingContainer findBindingContainer(String usageId) {
        return new PageBindings(this, pageDefinitions.get(usageId));
    }

    public BindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(BindingContainer bindings) {
        currentBindingsEntry = bindings;
    }

    /** Releases every data control's application module. */
    public void release() {
        for (Object dc : dataControls.values()) {
            ((DataControl) dc).release();
        }
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(dataControls).entrySet();
    }
}
