// Stand-in for ADF Model binding (not served): an iterator binding of a page definition, on a view
// instance (Binds) of a data control's application module.
package oracle.adf.model.binding;

import oracle.adf.model.DataControl;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class IteratorBinding {
    private final String name;
    private final DataControl dataControl;
    private final String viewInstance;

    public IteratorBinding(String name, DataControl dataControl, String viewInstance) {
        this.name = name;
        this.dataControl = dataControl;
        this.viewInstance = viewInstance;
    }

    public String getName() {
        return name;
    }

    public DataControl getDataControl() {
        return dataControl;
    }

    public ViewObject getViewObject() {
        return dataControl.getDataProvider().findViewObject(viewInstance);
    }

    public Row getCurrentRow() {
        return getViewObject().getCurrentRow();
    }
}
