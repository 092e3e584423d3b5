package app.filter;

import java.util.Arrays;
import java.util.List;

/**
 * The schema's enum for the direction of a sort. Values the client does not know read as UNKNOWN__.
 */
public enum SortOrder {
    Ascending("Ascending"),
    Descending("Descending"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final List<SortOrder> knownValues = Arrays.asList(Ascending, Descending);

    public final String rawValue;

    SortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        /** The constant whose rawValue is the given string, or UNKNOWN__. */
        public final SortOrder safeValueOf(String rawValue) {
            for (SortOrder value : knownValues) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
