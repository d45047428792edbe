// Stand-in for ADF Faces (not served): a form panel of the page.
// It holds its id; its client id is the id.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class RichPanelFormLayout extends UIComponentBase {
    public String getFamily() {
        return "RichPanelFormLayout";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }
}
