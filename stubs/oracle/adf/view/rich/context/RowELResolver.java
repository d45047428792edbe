// Stand-in for ADF's EL access to rows (not served): `row.NAME` reads and writes the attribute
// NAME of an oracle.jbo.Row.
package oracle.adf.view.rich.context;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.jbo.Row;

public class RowELResolver extends ELResolver {
    public Object getValue(ELContext context, Object base, Object property) {
        if (!(base instanceof Row)) {
            return null;
        }
        context.setPropertyResolved(true);
        return ((Row) base).getAttribute(property.toString());
    }

    public Class<?> getType(ELContext context, Object base, Object property) {
        if (!(base instanceof Row)) {
            return null;
        }
        context.setPropertyResolved(true);
        return Object.class;
    }

    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (base instanceof Row) {
            context.setPropertyResolved(true);
            ((Row) base).setAttribute(property.toString(), value);
        }
    }

    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (base instanceof Row) {
            context.setPropertyResolved(true);
        }
        return false;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base instanceof Row ? String.class : null;
    }
}
