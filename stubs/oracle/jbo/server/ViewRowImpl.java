// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * A view row: its entity-based attributes live in its entity rows, the others in the row; its
 * accessors give row sets made on first use.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private ViewDefImpl def;
    private Object[] values;
    EntityImpl[] entities;
    private ViewObjectImpl[] accessors;

    void init(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
        def = viewObject.getViewDef();
        values = new Object[def.attrs.length];
        entities = new EntityImpl[def.entityUsages.length];
        accessors = new ViewObjectImpl[def.attrs.length];
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    protected EntityImpl getEntity(int usage) {
        return entities[usage];
    }

    public Key getKey() {
        if (entities.length > 0) {
            return entities[0].getKey();
        }
        List<Object> key = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        for (AttributeDefImpl a : def.attrs) {
            if (a.kind == AttributeDefImpl.PLAIN) {
                (a.primaryKey ? key : all).add(values[a.index]);
            }
        }
        return new Key((key.isEmpty() ? all : key).toArray());
    }

    public Object getAttribute(String name) {
        return getAttribute(def.index(name));
    }

    public Object getAttribute(int index) {
        return Meta.call(() -> getAttrInvokeAccessor(index, def.attrs[index]));
    }

    public void setAttribute(String name, Object value) {
        setAttribute(def.index(name), value);
    }

    public void setAttribute(int index, Object value) {
        Meta.call(() -> {
            setAttrInvokeAccessor(index, value, def.attrs[index]);
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = def.attrs[index];
        switch (a.kind) {
        case AttributeDefImpl.ENTITY:
            return entities[a.entityUsage] == null ? null : entities[a.entityUsage].getAttribute(a.entityAttr);
        case AttributeDefImpl.PLAIN:
            return values[index];
        default:
            return accessor(a);
        }
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = def.attrs[index];
        if (a.kind == AttributeDefImpl.ENTITY) {
            entities[a.entityUsage].setAttribute(a.entityAttr, value);
        } else {
            values[index] = value;
        }
    }

    void populate(int index, Object value) {
        values[index] = value;
    }

    /** Removes the row and deletes its entity row at the next commit. */
    public void remove() {
        if (entities.length > 0) {
            entities[0].remove();
        }
        viewObject.removeFromCollection(this);
    }

    private ViewObjectImpl accessor(AttributeDefImpl a) {
        // The accessor's row set is made on the first call and kept in the row, so later calls
        // return the same view instance with its current row; ADF by default builds a new accessor
        // row set at each call unless the view definition is set to retain it.
        if (accessors[a.index] == null) {
            if (a.kind == AttributeDefImpl.VIEW_ACCESSOR) {
                accessors[a.index] = ViewDefImpl.findDefObject(a.target).createInstance(a.name, viewObject.module);
            } else {
                ViewDefImpl.Link link = ViewDefImpl.findLink(a.target);
                accessors[a.index] = ViewDefImpl.findDefObject(link.destination).createInstance(a.name, viewObject.module);
                accessors[a.index].linkTo(link, null, this);
            }
        }
        return accessors[a.index];
    }
}
