// Stand-in for the JSF implementation (not served; the JSF API is): the FacesContext that the
// host installs for the page (package oracle.adf.view.rich.context holds it, beside
// AdfFacesContext). It gives the Application (the EL implementation), the page's ELContext, a
// render kit that keeps added scripts, and keeps the messages added.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.render.RenderKit;

public class PageFacesContext extends FacesContextWrapper {
    private final PageApplication application = new PageApplication();
    private final PageRenderKit renderKit = new PageRenderKit();
    private final PageELContext elContext;
    private final List<FacesMessage> messages = new ArrayList<>();

    /** Makes a context whose EL name pageFlowScope is that map, and installs it as current. */
    public static PageFacesContext install(Map<String, Object> pageFlowScope) {
        PageFacesContext context = new PageFacesContext(pageFlowScope);
        setCurrentInstance(context);
        return context;
    }

    private PageFacesContext(Map<String, Object> pageFlowScope) {
        super(null);
        elContext = new PageELContext(pageFlowScope);
    }

    public FacesContext getWrapped() {
        return null;
    }

    public Application getApplication() {
        return application;
    }

    /** None: there is no web container (components ask for it when they are made). */
    public ExternalContext getExternalContext() {
        return null;
    }

    public ELContext getELContext() {
        return elContext;
    }

    public RenderKit getRenderKit() {
        return renderKit;
    }

    public void addMessage(String clientId, FacesMessage message) {
        messages.add(message);
    }

    public Iterator<FacesMessage> getMessages() {
        return getMessageList().iterator();
    }

    /** The messages added so far, in order. */
    public List<FacesMessage> getMessageList() {
        return Collections.unmodifiableList(messages);
    }

    /** The scripts added to the render kit so far, in order. */
    public List<String> getScripts() {
        return renderKit.getScripts();
    }

    public void release() {
        setCurrentInstance(null);
    }
}
