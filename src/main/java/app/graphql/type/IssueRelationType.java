package app.graphql.type;

import java.util.Arrays;
import java.util.List;

/**
 * The schema's IssueRelationType enum. Values the client does not know read as UNKNOWN__.
 */
public enum IssueRelationType {
    blocks("blocks"),
    duplicate("duplicate"),
    related("related"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final List<IssueRelationType> knownValues = Arrays.asList(blocks, duplicate, related);
    public static final EnumTypeRef type = new EnumTypeRef("IssueRelationType", Arrays.asList("blocks", "duplicate", "related"));

    public final String rawValue;

    IssueRelationType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        /** The constant whose rawValue is the given string, or UNKNOWN__. */
        public final IssueRelationType safeValueOf(String rawValue) {
            for (IssueRelationType value : knownValues) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
