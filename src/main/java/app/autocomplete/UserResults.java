/*
 * Holds user suggestions plus the insertion target whose first and last bounds ItemActionLambda
 * variant 0 replaces with the mention. Equality compares both fields by value.
 */
package app.autocomplete;

import app.ui.lambda.ItemFlow;

import internal.Intrinsics;

import na.g_2;

public final class UserResults implements BotActorSelectionSet {
    public final ItemFlow users;
    public final g_2 insertionTarget;

    public UserResults(ItemFlow users, g_2 insertionTarget) {
        Intrinsics.checkNotNullParameter("users", users);
        this.users = users;
        this.insertionTarget = insertionTarget;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResults)) {
            return false;
        }
        UserResults that = (UserResults) other;
        if (!Intrinsics.areEqual(this.users, that.users)) {
            return false;
        }
        return Intrinsics.areEqual(this.insertionTarget, that.insertionTarget);
    }

    /**
     * hashCode calls insertionTarget.hashCode() directly, so hashing needs a non-null target,
     * whereas equals accepts null through areEqual.
     */
    public int hashCode() {
        int result = this.users.hashCode();
        return (result * 31) + this.insertionTarget.hashCode();
    }

    public String toString() {
        return "UserResults(users=" + this.users + ", insertionTarget=" + this.insertionTarget + ")";
    }
}
