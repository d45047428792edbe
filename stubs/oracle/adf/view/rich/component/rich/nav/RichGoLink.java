// Stand-in for ADF Faces (not served): a link of the page.
// It holds its id; its client id is the id.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class RichGoLink extends UIComponentBase {
    public String getFamily() {
        return "RichGoLink";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }
}
