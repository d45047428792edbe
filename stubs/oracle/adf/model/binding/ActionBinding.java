// Stand-in for ADF Model binding (not served): an action (Action createWithParams,
// commitTransaction, rollbackTransaction or iteratorExecute) or a method action (MethodName on the
// data control's application module) of a page definition, with its NamedData parameters.
package oracle.adf.model.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;

import oracle.adf.model.DataControl;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ActionBinding implements OperationBinding {
    private final String id;
    private final String action;
    private final String methodName;
    private final IteratorBinding iterator;
    private final DataControl dataControl;
    private final List<Element> namedData;
    private final Map<String, Object> paramsMap = new HashMap<>();
    private Object result;

    public ActionBinding(Element definition, IteratorBinding iterator, DataControl dataControl) {
        this.id = definition.getAttribute("id");
        this.action = definition.getAttribute("Action");
        this.methodName = definition.getAttribute("MethodName");
        this.iterator = iterator;
        this.dataControl = dataControl != null ? dataControl : iterator.getDataControl();
        this.namedData = Xml.children(definition, "NamedData");
    }

    public Map getParamsMap() {
        return paramsMap;
    }

    public Object getResult() {
        return result;
    }

    /**
     * In this stub, failures are thrown to the caller. ADF's execute instead records them and
     * reports them through the binding's getErrors list.
     */
    public Object execute() {
        result = null;
        if (!methodName.isEmpty()) {
            result = invokeMethod();
            return result;
        }
        switch (action) {
        case "createWithParams":
            ViewObject vo = iterator.getViewObject();
            Row row = vo.createRow();
            for (Element nd : namedData) {
                row.setAttribute(nd.getAttribute("NDName"), value(nd));
            }
            vo.insertRow(row);
            vo.setCurrentRow(row);
            break;
        case "commitTransaction":
            dataControl.getDataProvider().getTransaction().commit();
            break;
        case "rollbackTransaction":
            dataControl.getDataProvider().getTransaction().rollback();
            break;
        case "iteratorExecute":
            iterator.getViewObject().executeQuery();
            break;
        default:
            // This stub runs only these four built-in operations. ADF also supports others, such
            // as next and previous, which throw here.
            throw new IllegalStateException("action " + id + ": unknown Action " + action);
        }
        return result;
    }

    /** Calls MethodName with the NDType list as parameter types, the values in NamedData order. */
    private Object invokeMethod() {
        Object target = dataControl.getDataProvider();
        Class<?>[] types = new Class<?>[namedData.size()];
        Object[] values = new Object[namedData.size()];
        try {
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(namedData.get(i).getAttribute("NDType"));
                values[i] = value(namedData.get(i));
            }
            Method method = target.getClass().getMethod(methodName, types);
            return method.invoke(target, values);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The value the caller put in the params map, else the NDValue expression's, as NDType. */
    private Object value(Element nd) {
        String name = nd.getAttribute("NDName");
        Object value;
        FacesContext fc = FacesContext.getCurrentInstance();
        ExpressionFactory ef = fc.getApplication().getExpressionFactory();
        if (paramsMap.containsKey(name)) {
            value = paramsMap.get(name);
        } else if (nd.hasAttribute("NDValue")) {
            ELContext el = fc.getELContext();
            value = ef.createValueExpression(el, nd.getAttribute("NDValue"), Object.class).getValue(el);
        } else {
            value = null;
        }
        if (value == null || !nd.hasAttribute("NDType")) {
            return value;
        }
        try {
            return ef.coerceToType(value, Class.forName(nd.getAttribute("NDType")));
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }
}
