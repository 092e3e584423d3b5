package app.issuelist;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * A property an issue row can show. The display settings screen labels each one by ordinal, and
 * the row layout treats ordinals 0 to 2 (Status, Priority, Assignee) as the standard fields, so the
 * declaration order is part of its meaning.
 */
public enum FilterField {
    Status,
    Priority,
    Assignee,
    Id,
    Sla,
    Labels,
    Project,
    Milestone,
    Cycle,
    DueDate,
    Estimate;

    public static final Z9.EnumEntriesList entries = Z9.EnumEntriesList.of(values());

    /** The standard fields a row shows. */
    public static final Set<FilterField> defaults = Collections.unmodifiableSet(EnumSet.of(Status, Priority, Assignee));
}
