package app.filter;

import app.graphql.type.EnumTypeRef;
import java.util.Arrays;
import java.util.List;

/**
 * The schema's ProjectStatusType enum: the kind of a project status. Values the client does not
 * know read as UNKNOWN__.
 */
public enum StatusType {
    backlog("backlog"),
    planned("planned"),
    started("started"),
    paused("paused"),
    completed("completed"),
    canceled("canceled"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final List<StatusType> VALUES = Arrays.asList(backlog, planned, started, paused, completed, canceled);
    public static final List<StatusType> knownValues = VALUES;
    public static final EnumTypeRef type = new EnumTypeRef("ProjectStatusType", Arrays.asList("backlog", "planned", "started", "paused", "completed", "canceled"));

    public final String rawValue;

    StatusType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
