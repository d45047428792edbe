// Stand-in for ADF Model binding (not served): a tree binding of a page definition. Its root node's
// children are the rows of its iterator; a node's children are the rows of the accessors (view
// link accessor attributes) that its node definition lists, the node definition whose DefName is
// the full name of the view definition of the node row's view object.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.w3c.dom.Element;

public class TreeBinding {
    private final String name;
    private final IteratorBinding iterator;
    private final List<Element> nodeDefinitions;

    public TreeBinding(Element definition, IteratorBinding iterator) {
        this.name = definition.getAttribute("id");
        this.iterator = iterator;
        this.nodeDefinitions = Xml.children(definition, "nodeDefinition");
    }

    public String getName() {
        return name;
    }

    public IteratorBinding getIteratorBinding() {
        return iterator;
    }

    /** The root node: no row; its children are the iterator's rows. */
    public JUCtrlHierNodeBinding getRootNodeBinding() {
        return new JUCtrlHierNodeBinding(null, null, this::childrenOf);
    }

    /** The attribute names of the node's node definition. */
    public List<String> getAttrNames(JUCtrlHierNodeBinding node) {
        return Xml.items(nodeDefinition(node), "AttrNames");
    }

    private List<JUCtrlHierNodeBinding> childrenOf(JUCtrlHierNodeBinding node) {
        List<JUCtrlHierNodeBinding> result = new ArrayList<>();
        if (node.getRow() == null) {
            for (Row row : rows(iterator.getViewObject())) {
                result.add(new JUCtrlHierNodeBinding(node, row, this::childrenOf));
            }
            return result;
        }
        for (String accessor : Xml.items(nodeDefinition(node), "Accessors")) {
            for (Row row : rows((RowIterator) node.getRow().getAttribute(accessor))) {
                result.add(new JUCtrlHierNodeBinding(node, row, this::childrenOf));
            }
        }
        return result;
    }

    private Element nodeDefinition(JUCtrlHierNodeBinding node) {
        String defName = ((ViewObjectImpl) node.getViewObject()).getViewDef().getFullName();
        for (Element nodeDefinition : nodeDefinitions) {
            if (nodeDefinition.getAttribute("DefName").equals(defName)) {
                return nodeDefinition;
            }
        }
        throw new IllegalStateException("tree " + name + ": no nodeDefinition for " + defName);
    }

    private static List<Row> rows(RowIterator rows) {
        return Arrays.asList(rows.getAllRowsInRange());
    }
}
