// Stand-in for ADF Model binding (not served): a node of a tree binding, holding one row; its
// children are the rows of the node definition's accessors. The root node of a tree binding has
// no row; its children are the rows of the tree's iterator.
package oracle.jbo.uicli.binding;

import java.util.List;
import java.util.function.Function;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewRowImpl;

public class JUCtrlHierNodeBinding {
    private final JUCtrlHierNodeBinding parent;
    private final Row row;
    private final Function<JUCtrlHierNodeBinding, List<JUCtrlHierNodeBinding>> children;

    public JUCtrlHierNodeBinding(JUCtrlHierNodeBinding parent, Row row,
                                 Function<JUCtrlHierNodeBinding, List<JUCtrlHierNodeBinding>> children) {
        this.parent = parent;
        this.row = row;
        this.children = children;
    }

    public Row getRow() {
        return row;
    }

    /** The view object of the node's row. */
    public ViewObject getViewObject() {
        return ((ViewRowImpl) row).getViewObject();
    }

    public JUCtrlHierNodeBinding getParent() {
        return parent;
    }

    /** The child nodes, read anew from the rows at each call. */
    public List<JUCtrlHierNodeBinding> getChildren() {
        return children.apply(this);
    }
}
