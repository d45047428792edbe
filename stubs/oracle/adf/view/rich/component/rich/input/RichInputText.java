// Stand-in for ADF Faces (not served): an input field of the page (resetValue as UIInput's).
// It holds its id; its client id is the id.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;

public class RichInputText extends UIInput {
    public String getFamily() {
        return "RichInputText";
    }

    public String getClientId(FacesContext context) {
        return getId();
    }
}
