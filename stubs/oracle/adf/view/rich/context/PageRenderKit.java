// Stand-in for ADF Faces' render kit (not served): the render kit of the page's FacesContext. It is
// also Trinidad's ExtendedRenderKitService, and keeps the scripts added instead of sending them.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.render.RenderKit;
import javax.faces.render.RenderKitWrapper;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

public class PageRenderKit extends RenderKitWrapper implements ExtendedRenderKitService {
    private final List<String> scripts = new ArrayList<>();

    public PageRenderKit() {
        super(null);
    }

    public RenderKit getWrapped() {
        return null;
    }

    public void addScript(FacesContext context, String script) {
        scripts.add(script);
    }

    public List<String> getScripts() {
        return Collections.unmodifiableList(scripts);
    }

    public void encodeScripts(FacesContext context) {
    }

    public boolean shortCircuitRenderView(FacesContext context) {
        return false;
    }

    public boolean isStateless(FacesContext context) {
        return false;
    }

    public void encodeBegin(FacesContext context) {
    }

    public void encodeEnd(FacesContext context) {
    }

    public void encodeFinally(FacesContext context) {
    }
}
