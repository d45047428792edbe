// Stand-in for the JSF implementation and ADF's EL names (not served): the page's top-level EL
// names: data (the current BindingContext), bindings (its current bindings entry), pageFlowScope
// (the map the host fills) and bundle (belraro.view.bundle.Resource).
package oracle.adf.view.rich.context;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.adf.model.BindingContext;

public class PageNamesELResolver extends ELResolver {
    private final Map<String, Object> pageFlowScope;

    public PageNamesELResolver(Map<String, Object> pageFlowScope) {
        this.pageFlowScope = pageFlowScope;
    }

    private static boolean handles(Object base, Object property) {
        return base == null && ("data".equals(property) || "bindings".equals(property)
                                || "pageFlowScope".equals(property) || "bundle".equals(property));
    }

    public Object getValue(ELContext context, Object base, Object property) {
        if (!handles(base, property)) {
            return null;
        }
        context.setPropertyResolved(true);
        switch ((String) property) {
        case "data":
            return BindingContext.getCurrent();
        case "bindings":
            return BindingContext.getCurrent().getCurrentBindingsEntry();
        case "pageFlowScope":
            return pageFlowScope;
        default:
            return ResourceBundle.getBundle("belraro.view.bundle.Resource");
        }
    }

    public Class<?> getType(ELContext context, Object base, Object property) {
        if (handles(base, property)) {
            context.setPropertyResolved(true);
            return Object.class;
        }
        return null;
    }

    /**
     * Assigning to any of the four names does nothing in this stub and leaves propertyResolved
     * false, whereas the EL resolver contract has a resolver mark a name it handles as resolved
     * and throw PropertyNotWritableException when that name is read-only.
     */
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (handles(base, property)) {
            context.setPropertyResolved(true);
        }
        return true;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}
