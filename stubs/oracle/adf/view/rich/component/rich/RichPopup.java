// Stand-in for ADF Faces (not served): a popup of the page.
// It holds its id; its client id is the id.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class RichPopup extends UIComponentBase {
    public String getFamily() {
        return "RichPopup";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }
}
