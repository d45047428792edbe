// Stand-in for the ADF Business Components runtime (not served by any registry): reads the XML
// metadata that ships with the main code and converts values between JDBC and attribute types.
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Meta {
    private Meta() {
    }

    /** Loads a definition by its full name, e.g. belraro.model.views.AppAddsStructVO, + ".xml". */
    static Element load(String resource) {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("Definition not found: " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** A step that may throw a checked exception, such as a row class's accessor. */
    interface Step {
        Object run() throws Exception;
    }

    /** Runs the step; a checked exception comes back as a JboException. */
    static Object call(Step step) {
        try {
            return step.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static Element loadDef(String fullName) {
        return load(fullName.replace('.', '/') + ".xml");
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                list.add((Element) n);
            }
        }
        return list;
    }

    static Element child(Element parent, String tag) {
        List<Element> list = children(parent, tag);
        return list.isEmpty() ? null : list.get(0);
    }

    static String attr(Element e, String name) {
        String value = e.getAttribute(name);
        return value.isEmpty() ? null : value;
    }

    static Class<?> type(String name) {
        try {
            return name == null ? String.class : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object newInstance(String className, Class<?> fallback) {
        try {
            return (className == null ? fallback : Class.forName(className)).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** A value read from JDBC, as the attribute's Java type. */
    static Object fromJdbc(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == oracle.jbo.domain.Date.class) {
            return new oracle.jbo.domain.Date(value instanceof Timestamp ? (Timestamp) value
                                              : new Timestamp(((java.util.Date) value).getTime()));
        }
        return value;
    }

    /** A value handed to JDBC. */
    static Object toJdbc(Object value) {
        return value instanceof oracle.jbo.domain.Date ? ((oracle.jbo.domain.Date) value).timestampValue() : value;
    }

    static int sqlType(Class<?> type) {
        if (type == Integer.class) {
            return Types.INTEGER;
        }
        if (type == Timestamp.class || type == oracle.jbo.domain.Date.class) {
            return Types.TIMESTAMP;
        }
        return Types.VARCHAR;
    }

    /**
     * Replaces each :Name outside string literals with ?, adding the name to names in order.
     */
    static String positional(String sql, List<String> names) {
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == ':' && i + 1 < sql.length()
                       && Character.isJavaIdentifierStart(sql.charAt(i + 1))
                       && (i == 0 || sql.charAt(i - 1) != ':')) {
                int end = i + 1;
                while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end))) {
                    end++;
                }
                names.add(sql.substring(i + 1, end));
                out.append('?');
                i = end - 1;
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }
}
