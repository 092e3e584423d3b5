package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A team's predefined view that can be made a favorite. key is the predefinedViewType the server
 * stores on the favorite, and id is the same value, sent when the favorite is created.
 */
public enum KnownTarget {
    TRIAGE("triage"),
    BACKLOG("backlog"),
    ACTIVE_ISSUES("activeIssues"),
    ALL_ISSUES("allIssues"),
    CYCLES("cycles"),
    PROJECTS("projects");

    public static final List<KnownTarget> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String id;

    KnownTarget(String key) {
        this.key = key;
        this.id = key;
    }
}
