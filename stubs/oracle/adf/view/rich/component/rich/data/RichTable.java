// Stand-in for ADF Faces (not served): a table of the page.
// It holds its id; its client id is the id.
package oracle.adf.view.rich.component.rich.data;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class RichTable extends UIComponentBase {
    public String getFamily() {
        return "RichTable";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }
}
