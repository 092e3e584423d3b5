package app.graphql.type;

import java.util.Arrays;
import java.util.List;

/**
 * The schema's ProjectUpdateHealthType enum (a project update's health). The constant order is
 * the order callers switch on by ordinal: atRisk, offTrack, onTrack.
 */
public enum ProjectUpdateHealthType {
    atRisk("atRisk"),
    offTrack("offTrack"),
    onTrack("onTrack"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final List<ProjectUpdateHealthType> knownValues = Arrays.asList(atRisk, offTrack, onTrack);
    public static final List<ProjectUpdateHealthType> entries = Arrays.asList(values());
    public static final EnumTypeRef type = new EnumTypeRef("ProjectUpdateHealthType", Arrays.asList("atRisk", "offTrack", "onTrack"));

    public final String rawValue;

    ProjectUpdateHealthType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        /** The constant whose rawValue is the given string, or UNKNOWN__. */
        public final ProjectUpdateHealthType safeValueOf(String rawValue) {
            for (ProjectUpdateHealthType value : knownValues) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
