package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a related issue stands to the issue shown, seen from that side. The screens label
 * it by ordinal, so the declaration order is part of its meaning.
 */
public enum RelationType {
    BlockingTo,
    BlockedBy,
    DuplicateOf,
    DuplicatedBy,
    RelatedTo;

    public static final List<RelationType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
