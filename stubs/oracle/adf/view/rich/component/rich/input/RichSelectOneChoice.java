// Stand-in for ADF Faces (not served): a drop-down list of the page.
// It holds its id; its client id is the id.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;

public class RichSelectOneChoice extends UIInput {
    public String getFamily() {
        return "RichSelectOneChoice";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }
}
