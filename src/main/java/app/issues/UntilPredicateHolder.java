package app.issues;

/**
 * Holds an "until" value.
 */
public final class UntilPredicateHolder implements UserSelectionSet {

    /**
     * Always non-null after construction, because the constructor checks until first.
     */
    public final La.m untilPredicate;

    public UntilPredicateHolder(La.m until) {
        ha.k_2.e("until", until);
        this.untilPredicate = until;
    }
}
