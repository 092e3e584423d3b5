package app.filter;

import java.util.Arrays;
import java.util.List;

/**
 * The schema's enum for where null values go in a sorted list. Values the client does not know read as UNKNOWN__.
 */
public enum NullsPosition {
    first("first"),
    last("last"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final List<NullsPosition> knownValues = Arrays.asList(first, last);

    public final String rawValue;

    NullsPosition(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        /** The constant whose rawValue is the given string, or UNKNOWN__. */
        public final NullsPosition safeValueOf(String rawValue) {
            for (NullsPosition value : knownValues) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
