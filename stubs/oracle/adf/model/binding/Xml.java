// Stand-in for ADF Model binding (not served): reads the binding metadata (DataBindings.cpx and
// page definitions) from the classpath.
package oracle.adf.model.binding;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Xml {
    private Xml() {
    }

    /** The root element of a classpath resource. */
    public static Element read(String resource) {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("missing resource " + resource);
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    /** The child elements with that local name (all child elements when name is null). */
    public static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /** The Value attributes of the Item children of the named child (AttrNames, Accessors). */
    public static List<String> items(Element parent, String name) {
        List<String> result = new ArrayList<>();
        for (Element list : children(parent, name)) {
            for (Element item : children(list, "Item")) {
                result.add(item.getAttribute("Value"));
            }
        }
        return result;
    }
}
