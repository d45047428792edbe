// Stand-in for oracle.jbo.domain.Date of the ADF Business Components runtime (not served).
package oracle.jbo.domain;

import java.sql.Timestamp;

/** A date and time value of a DATE column. */
public class Date {
    private final Timestamp value;

    public Date(Timestamp value) {
        this.value = value;
    }

    public Timestamp timestampValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
