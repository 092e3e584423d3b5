package app.filter;

import app.graphql.type.EnumTypeRef;
import java.util.Arrays;
import java.util.List;

/**
 * The schema's PushSubscriptionType enum: which push service a registered token belongs to.
 */
public enum PushSubscriptionType {
    apple("apple"),
    firebase("firebase"),
    UNKNOWN__("UNKNOWN__");

    public static final List<PushSubscriptionType> knownValues = Arrays.asList(apple, firebase);
    public static final EnumTypeRef type = new EnumTypeRef("PushSubscriptionType", Arrays.asList("apple", "firebase"));

    public final String rawValue;

    PushSubscriptionType(String rawValue) {
        this.rawValue = rawValue;
    }
}
