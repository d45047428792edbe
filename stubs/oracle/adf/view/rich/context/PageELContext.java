// Stand-in for the JSF implementation (not served; the EL API and implementation are): the page's
// ELContext. Top-level names data, bindings, pageFlowScope and bundle; then a Row's attributes by
// name, Maps, Lists, arrays, ResourceBundles and bean properties.
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.VariableMapper;

public class PageELContext extends ELContext {
    private final CompositeELResolver resolver = new CompositeELResolver();

    public PageELContext(Map<String, Object> pageFlowScope) {
        resolver.add(new PageNamesELResolver(pageFlowScope));
        resolver.add(new RowELResolver());
        resolver.add(new MapELResolver());
        resolver.add(new ListELResolver());
        resolver.add(new ArrayELResolver());
        resolver.add(new ResourceBundleELResolver());
        resolver.add(new BeanELResolver());
    }

    public ELResolver getELResolver() {
        return resolver;
    }

    public FunctionMapper getFunctionMapper() {
        return null;
    }

    public VariableMapper getVariableMapper() {
        return null;
    }
}
