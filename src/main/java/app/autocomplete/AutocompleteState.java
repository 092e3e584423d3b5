/*
 * Immutable holder for the current autocomplete results, which may be null when there is nothing
 * to suggest; AutocompletePopup reads it, and equality depends only on results.
 */
package app.autocomplete;

import internal.Intrinsics;

public final class AutocompleteState {
    public final BotActorSelectionSet results;

    public AutocompleteState(BotActorSelectionSet results) {
        this.results = results;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutocompleteState)) {
            return false;
        }
        AutocompleteState that = (AutocompleteState) other;
        return Intrinsics.areEqual(this.results, that.results);
    }

    public int hashCode() {
        BotActorSelectionSet botActorSelectionSet = this.results;
        // Null results hash to 0, which agrees with equals, since areEqual treats two null results
        // as equal.
        if (botActorSelectionSet == null) {
            return 0;
        }
        return botActorSelectionSet.hashCode();
    }

    public String toString() {
        return "State(results=" + this.results + ")";
    }
}
