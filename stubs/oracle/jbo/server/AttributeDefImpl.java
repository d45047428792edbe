// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo.server;

/** One attribute of an entity or view definition, from its XML metadata. */
public class AttributeDefImpl {
    static final int PLAIN = 0, ENTITY = 1, VIEW_ACCESSOR = 2, LINK_ACCESSOR = 3;

    final String name;
    final int index;
    final Class<?> javaType;
    /** The column of an entity attribute, or the column alias of a view attribute. */
    final String columnName;
    final boolean primaryKey;
    final int kind;
    /** Entity usage index and entity attribute index of an entity-based view attribute. */
    int entityUsage = -1;
    int entityAttr = -1;
    /** The view definition of a view accessor, or the view link of a link accessor. */
    String target;

    AttributeDefImpl(String name, int index, Class<?> javaType, String columnName, boolean primaryKey, int kind) {
        this.name = name;
        this.index = index;
        this.javaType = javaType;
        this.columnName = columnName;
        this.primaryKey = primaryKey;
        this.kind = kind;
    }
}
