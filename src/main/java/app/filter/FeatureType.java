package app.filter;

import app.graphql.type.EnumTypeRef;
import java.util.Arrays;
import java.util.List;

/**
 * The schema's enum of plan features that entitlements report on (the id of each feature). Values
 * the client does not know read as UNKNOWN__.
 */
public enum FeatureType {
    sla("sla"),
    UNKNOWN__("UNKNOWN__");

    public static final List<FeatureType> ENTRIES = Arrays.asList(sla);
    /** The compiled enum type, as the entitlements selections type the feature id. */
    public static final EnumTypeRef id = new EnumTypeRef("FeatureType", Arrays.asList("sla"));

    public final String rawValue;

    FeatureType(String rawValue) {
        this.rawValue = rawValue;
    }
}
