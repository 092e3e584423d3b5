package app.filter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an issue's SLA counts days (IssueCreateInput.slaType): every day, or business days only.
 * Written and read as rawValue; a value this version does not know reads as UNKNOWN__.
 */
public enum Role {
    allDays("allDays"),
    businessDays("businessDays"),
    UNKNOWN__("UNKNOWN__");

    public static final Object Companion = new Object();
    public static final List<Role> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String rawValue;

    Role(String rawValue) {
        this.rawValue = rawValue;
    }
}
