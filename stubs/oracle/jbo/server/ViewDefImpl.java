// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

/**
 * A view definition read from its XML: &lt;ViewObject Name ComponentClass RowClass
 * ClientProxyName&gt; with &lt;Variable Name Type&gt;, &lt;EntityUsage Name Entity&gt;,
 * &lt;SQLQuery&gt;, then the attribute indexes in order: &lt;ViewAttribute Name AliasName Type
 * EntityUsage EntityAttrName&gt;, &lt;ViewLinkAccessor Name ViewLink&gt;, &lt;ViewAccessor Name
 * ViewObjectName&gt;. A view link's XML: &lt;ViewLink&gt; with two &lt;ViewLinkDefEnd Owner
 * [Source="true"]&gt;, each with &lt;AttrArray&gt; &lt;Item Value&gt; attribute names.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<>();
    private static final Map<String, Link> LINKS = new HashMap<>();

    final String fullName;
    final String componentClass;
    final String rowClass;
    final String clientProxyName;
    final String query;
    final Map<String, Class<?>> variables = new LinkedHashMap<>();
    final EntityDefImpl[] entityUsages;
    final AttributeDefImpl[] attrs;

    /** Source and destination attributes of a view link. */
    static final class Link {
        String source, destination;
        String[] sourceAttrs, destinationAttrs;
    }

    /**
     * Only the tags listed above are read from the XML; anything else in it, such as view
     * criteria, is skipped, where ADF loads it into the definition.
     */
    private ViewDefImpl(String fullName) {
        Element root = Meta.loadDef(fullName);
        this.fullName = fullName;
        componentClass = Meta.attr(root, "ComponentClass");
        rowClass = Meta.attr(root, "RowClass");
        clientProxyName = Meta.attr(root, "ClientProxyName");
        Element sql = Meta.child(root, "SQLQuery");
        query = sql == null ? null : sql.getTextContent().trim();
        for (Element v : Meta.children(root, "Variable")) {
            variables.put(Meta.attr(v, "Name"), Meta.type(Meta.attr(v, "Type")));
        }
        List<Element> usages = Meta.children(root, "EntityUsage");
        List<String> usageNames = new ArrayList<>();
        entityUsages = new EntityDefImpl[usages.size()];
        for (int i = 0; i < entityUsages.length; i++) {
            usageNames.add(Meta.attr(usages.get(i), "Name"));
            entityUsages[i] = EntityDefImpl.findDefObject(Meta.attr(usages.get(i), "Entity"));
        }
        List<AttributeDefImpl> list = new ArrayList<>();
        for (Element a : Meta.children(root, "ViewAttribute")) {
            int usage = usageNames.indexOf(Meta.attr(a, "EntityUsage"));
            String type = Meta.attr(a, "Type");
            AttributeDefImpl attr;
            if (usage >= 0) {
                EntityDefImpl entity = entityUsages[usage];
                AttributeDefImpl entityAttr = entity.attrs[entity.index(Meta.attr(a, "EntityAttrName"))];
                attr = new AttributeDefImpl(Meta.attr(a, "Name"), list.size(),
                                            type == null ? entityAttr.javaType : Meta.type(type),
                                            Meta.attr(a, "AliasName"), false, AttributeDefImpl.ENTITY);
                attr.entityUsage = usage;
                attr.entityAttr = entityAttr.index;
            } else {
                attr = new AttributeDefImpl(Meta.attr(a, "Name"), list.size(), Meta.type(type),
                                            Meta.attr(a, "AliasName"), "true".equals(Meta.attr(a, "PrimaryKey")),
                                            AttributeDefImpl.PLAIN);
            }
            list.add(attr);
        }
        addAccessors(list, root, "ViewLinkAccessor", "ViewLink", AttributeDefImpl.LINK_ACCESSOR);
        addAccessors(list, root, "ViewAccessor", "ViewObjectName", AttributeDefImpl.VIEW_ACCESSOR);
        attrs = list.toArray(new AttributeDefImpl[0]);
    }

    private static void addAccessors(List<AttributeDefImpl> list, Element root, String tag, String targetAttr,
                                     int kind) {
        for (Element a : Meta.children(root, tag)) {
            AttributeDefImpl attr = new AttributeDefImpl(Meta.attr(a, "Name"), list.size(), oracle.jbo.RowSet.class,
                                                         null, false, kind);
            attr.target = Meta.attr(a, targetAttr);
            list.add(attr);
        }
    }

    public static synchronized ViewDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    static synchronized Link findLink(String fullName) {
        return LINKS.computeIfAbsent(fullName, name -> {
            Link link = new Link();
            for (Element end : Meta.children(Meta.loadDef(name), "ViewLinkDefEnd")) {
                List<Element> items = Meta.children(Meta.child(end, "AttrArray"), "Item");
                String[] attrs = new String[items.size()];
                for (int i = 0; i < attrs.length; i++) {
                    String value = Meta.attr(items.get(i), "Value");
                    attrs[i] = value.substring(value.lastIndexOf('.') + 1);
                }
                if ("true".equals(Meta.attr(end, "Source"))) {
                    link.source = Meta.attr(end, "Owner");
                    link.sourceAttrs = attrs;
                } else {
                    link.destination = Meta.attr(end, "Owner");
                    link.destinationAttrs = attrs;
                }
            }
            return link;
        });
    }

    public String getFullName() {
        return fullName;
    }

    public String getClientProxyName() {
        return clientProxyName;
    }

    int index(String name) {
        for (AttributeDefImpl a : attrs) {
            if (a.name.equals(name)) {
                return a.index;
            }
        }
        // An unknown attribute name throws a plain JboException here, where ADF throws its
        // NoDefException, a subclass of JboException.
        throw new JboException("No attribute " + name + " in " + fullName);
    }

    /** A new, unregistered instance of this view: an application module's or a row's. */
    ViewObjectImpl createInstance(String name, ApplicationModuleImpl module) {
        ViewObjectImpl vo = (ViewObjectImpl) Meta.newInstance(componentClass, ViewObjectImpl.class);
        vo.init(this, name, module);
        return vo;
    }
}
