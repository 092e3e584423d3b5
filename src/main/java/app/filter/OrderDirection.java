package app.filter;

import java.util.Arrays;
import java.util.List;

/**
 * A sort direction, written and read as rawValue; a value this version does not know reads as
 * UNKNOWN__.
 */
public enum OrderDirection {
    Ascending("Ascending"),
    Descending("Descending"),
    UNKNOWN__("UNKNOWN__");

    public static final List<OrderDirection> knownValues = Arrays.asList(Ascending, Descending);

    public final String rawValue;

    OrderDirection(String rawValue) {
        this.rawValue = rawValue;
    }
}
