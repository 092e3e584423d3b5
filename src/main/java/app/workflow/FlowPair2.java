/*
 * An immutable pair of two Provider references; PairHolder wraps one.
 */
package app.workflow;

import app.inject.Provider;

public final class FlowPair2 {
    public final Provider first;
    public final Provider second;

    public FlowPair2(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
