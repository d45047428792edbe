// Stand-in for ADF Model binding (not served): the bindings of one page definition (iterators,
// actions, method actions, trees). As a Map it is the EL name `bindings`: `#{bindings.ID}` is the
// binding with that id.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

import org.w3c.dom.Element;

public class PageBindings extends AbstractMap<String, Object> implements BindingContainer {
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    /** Reads the page definition (a classpath resource); data controls come from the context. */
    public PageBindings(BindingContext context, String pageDefResource) {
        Element pageDef = Xml.read(pageDefResource);
        for (Element executables : Xml.children(pageDef, "executables")) {
            // Only iterator executables are read. Others that ADF accepts here, such as
            // invokeAction, are skipped without notice.
            for (Element it : Xml.children(executables, "iterator")) {
                bindings.put(it.getAttribute("id"),
                             new IteratorBinding(it.getAttribute("id"),
                                                 context.findDataControl(it.getAttribute("DataControl")),
                                                 it.getAttribute("Binds")));
            }
        }
        for (Element list : Xml.children(pageDef, "bindings")) {
            for (Element b : Xml.children(list, null)) {
                String id = b.getAttribute("id");
                IteratorBinding iterator = findIteratorBinding(b.getAttribute("IterBinding"));
                switch (b.getLocalName()) {
                case "action":
                case "methodAction":
                    bindings.put(id, new ActionBinding(b, iterator, b.hasAttribute("DataControl")
                        ? context.findDataControl(b.getAttribute("DataControl")) : null));
                    break;
                case "tree":
                    bindings.put(id, new TreeBinding(b, iterator));
                    break;
                // Only action, methodAction and tree bindings are built. Any other kind, such as
                // the attributeValues bindings ADF page definitions commonly hold, stops
                // construction with an exception.
                default:
                    throw new IllegalStateException("unknown binding " + b.getLocalName() + " " + id);
                }
            }
        }
    }

    public OperationBinding getOperationBinding(String name) {
        Object binding = bindings.get(name);
        return binding instanceof OperationBinding ? (OperationBinding) binding : null;
    }

    public IteratorBinding findIteratorBinding(String name) {
        Object binding = bindings.get(name);
        return binding instanceof IteratorBinding ? (IteratorBinding) binding : null;
    }

    public TreeBinding findTreeBinding(String name) {
        Object binding = bindings.get(name);
        return binding instanceof TreeBinding ? (TreeBinding) binding : null;
    }

    public Object get(Object name) {
        return bindings.get(name);
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(bindings).entrySet();
    }
}
