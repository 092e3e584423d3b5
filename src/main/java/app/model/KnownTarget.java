package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A team's predefined view that can be made a favorite. key is the predefinedViewType the server
 * stores on the favorite, and id is the same value, sent when the favorite is created. The order is
 * HomeComponents' ordinals (icon and title by ordinal): 0, 4 and 7 draw the cycle icon (0 in the
 * accent colour), and the titles' resource ids run in name order (active issues, all issues,
 * backlog, current cycle, cycles, ...). Ordinal 8 (custom view icon) has no open event and stays out.
 */
public enum KnownTarget {
    ACTIVE_CYCLE("activeCycle"),
    ACTIVE_ISSUES("activeIssues"),
    ALL_ISSUES("allIssues"),
    BACKLOG("backlog"),
    CYCLES("cycles"),
    PROJECTS("projects"),
    TRIAGE("triage"),
    UPCOMING_CYCLE("upcomingCycle");

    public static final List<KnownTarget> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String id;

    KnownTarget(String key) {
        this.key = key;
        this.id = key;
    }
}
