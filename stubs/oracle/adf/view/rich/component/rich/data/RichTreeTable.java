// Stand-in for ADF Faces (not served): a tree table of the page. Its value is the root node of a
// tree binding; a row key is the path of child indexes from the root (e.g. [0, 1] is the second
// child of the first row); it keeps the selected row keys. Its client id is the id.
package oracle.adf.view.rich.component.rich.data;

import java.util.List;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class RichTreeTable extends UIComponentBase {
    private JUCtrlHierNodeBinding value;
    private RowKeySet selectedRowKeys = new RowKeySetImpl();
    private Object rowKey;

    public String getFamily() {
        return "RichTreeTable";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }

    public JUCtrlHierNodeBinding getValue() {
        return value;
    }

    public void setValue(JUCtrlHierNodeBinding value) {
        this.value = value;
    }

    public RowKeySet getSelectedRowKeys() {
        return selectedRowKeys;
    }

    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        this.selectedRowKeys = selectedRowKeys;
    }

    public Object getRowKey() {
        return rowKey;
    }

    public void setRowKey(Object rowKey) {
        this.rowKey = rowKey;
    }

    /** The node at the row key. */
    public Object getRowData() {
        JUCtrlHierNodeBinding node = value;
        for (Object index : (List<?>) rowKey) {
            node = node.getChildren().get(((Number) index).intValue());
        }
        return node;
    }
}
