// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * An entity definition read from its XML, e.g. belraro/model/entities/AppAddsStructEO.xml:
 * &lt;Entity Name DBObjectName RowClass&gt; with &lt;Attribute Name ColumnName Type PrimaryKey&gt;.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<>();

    final String fullName;
    final String tableName;
    final String rowClass;
    final AttributeDefImpl[] attrs;
    final int[] keyAttrs;

    private EntityDefImpl(String fullName) {
        Element root = Meta.loadDef(fullName);
        this.fullName = fullName;
        tableName = Meta.attr(root, "DBObjectName");
        rowClass = Meta.attr(root, "RowClass");
        List<Element> list = Meta.children(root, "Attribute");
        attrs = new AttributeDefImpl[list.size()];
        List<Integer> keys = new ArrayList<>();
        for (int i = 0; i < attrs.length; i++) {
            Element a = list.get(i);
            attrs[i] = new AttributeDefImpl(Meta.attr(a, "Name"), i, Meta.type(Meta.attr(a, "Type")),
                                            Meta.attr(a, "ColumnName"), "true".equals(Meta.attr(a, "PrimaryKey")),
                                            AttributeDefImpl.ENTITY);
            if (attrs[i].primaryKey) {
                keys.add(i);
            }
        }
        keyAttrs = keys.stream().mapToInt(Integer::intValue).toArray();
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    /**
     * Looks an attribute up by name with a linear scan and throws JboException when no attribute
     * has that name, whereas ADF's getAttributeIndexOf returns -1 for an unknown name.
     */
    int index(String attrName) {
        for (AttributeDefImpl a : attrs) {
            if (a.name.equals(attrName)) {
                return a.index;
            }
        }
        throw new oracle.jbo.JboException("No attribute " + attrName + " in " + fullName);
    }

    EntityImpl createInstance(DBTransaction transaction, byte status) {
        EntityImpl entity = (EntityImpl) Meta.newInstance(rowClass, EntityImpl.class);
        entity.init(this, transaction, status);
        return entity;
    }
}
