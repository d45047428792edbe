// Stand-in for ADF Faces (not served): the page's ADF Faces context; keeps the partial targets
// (components to repaint) that the page asks for.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;

public class AdfFacesContext {
    private static AdfFacesContext current;

    private final List<UIComponent> partialTargets = new ArrayList<>();

    public static AdfFacesContext getCurrentInstance() {
        return current;
    }

    public static void setCurrentInstance(AdfFacesContext context) {
        current = context;
    }

    public void addPartialTarget(UIComponent target) {
        partialTargets.add(target);
    }

    /** The partial targets added so far, in order. */
    public List<UIComponent> getPartialTargets() {
        return Collections.unmodifiableList(partialTargets);
    }
}
