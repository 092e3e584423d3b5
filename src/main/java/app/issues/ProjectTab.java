package app.issues;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of a project screen, in the order the tab row shows them. */
public enum ProjectTab {
    Overview,
    Issues,
    Activity;

    /** Every tab, in order (the tab row and the tab index events use it). */
    public static final List<ProjectTab> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ProjectTab> TABS = ALL;
    public static final List<ProjectTab> tabs = ALL;
}
