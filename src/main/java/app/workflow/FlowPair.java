/*
 * Immutable holder pairing two ValueProviders, set once in the constructor and exposed as public
 * final fields.
 */
package app.workflow;

import providers.ValueProvider;

public final class FlowPair {
    public final ValueProvider first;
    public final ValueProvider second;

    public FlowPair(ValueProvider firstProvider, ValueProvider secondProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
    }
}
