package app.filter;

import app.graphql.type.EnumTypeRef;
import java.util.Arrays;
import java.util.List;

/**
 * The schema's DateResolutionType enum: how precisely a project's start or target date is meant.
 * Values the client does not know read as UNKNOWN__.
 */
public enum RoadmapType {
    month("month"),
    quarter("quarter"),
    halfYear("halfYear"),
    year("year"),
    UNKNOWN__("UNKNOWN__");

    public static final List<RoadmapType> knownValues = Arrays.asList(month, quarter, halfYear, year);
    public static final EnumTypeRef type = new EnumTypeRef("DateResolutionType", Arrays.asList("month", "quarter", "halfYear", "year"));

    public final String rawValue;

    RoadmapType(String rawValue) {
        this.rawValue = rawValue;
    }
}
