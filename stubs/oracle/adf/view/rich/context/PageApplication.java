// Stand-in for the JSF implementation (not served; the JSF API is): the Application of the page's
// FacesContext; its ExpressionFactory is the served EL implementation's.
package oracle.adf.view.rich.context;

import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;

public class PageApplication extends ApplicationWrapper {
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    public PageApplication() {
        super(null);
    }

    public Application getWrapped() {
        return null;
    }

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }
}
