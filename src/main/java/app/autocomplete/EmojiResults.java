/*
 * Holds emoji suggestions plus the insertion target whose first and last bounds ItemActionLambda
 * variant 1 replaces with the picked emoji. Equality compares both fields by value.
 */
package app.autocomplete;

import app.ui.lambda.ItemFlow;

import internal.Intrinsics;

import na.g_2;

public final class EmojiResults implements BotActorSelectionSet {
    public final ItemFlow emojis;
    public final g_2 insertionTarget;

    public EmojiResults(ItemFlow emojis, g_2 insertionTarget) {
        Intrinsics.checkNotNullParameter("emojis", emojis);
        this.emojis = emojis;
        this.insertionTarget = insertionTarget;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiResults)) {
            return false;
        }
        EmojiResults that = (EmojiResults) other;
        if (!Intrinsics.areEqual(this.emojis, that.emojis)) {
            return false;
        }
        return Intrinsics.areEqual(this.insertionTarget, that.insertionTarget);
    }

    /**
     * hashCode calls insertionTarget.hashCode() directly, so hashing needs a non-null target,
     * whereas equals accepts null through areEqual.
     */
    public int hashCode() {
        int result = this.emojis.hashCode();
        return (result * 31) + this.insertionTarget.hashCode();
    }

    public String toString() {
        return "EmojiResults(emojis=" + this.emojis + ", insertionTarget=" + this.insertionTarget + ")";
    }
}
