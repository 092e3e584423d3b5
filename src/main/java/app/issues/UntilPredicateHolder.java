package app.issues;

/**
 * Snooze the notification thread the project description was opened from until the given time
 * (DispatchLambda pops the screen with ThreadSnooze(until)).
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
