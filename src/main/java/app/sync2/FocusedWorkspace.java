/*
 * AccountHolder built from an AuthedUser. The account is taken from the user once at construction,
 * and equality, hashing and toString go by the user alone.
 */
package app.sync2;

import app.runtime.Intrinsics;

public final class FocusedWorkspace implements AccountHolder {
    public final AuthedUser user;
    public final UserAccount account;

    /**
     * A null user throws at the account read.
     */
    public FocusedWorkspace(AuthedUser user) {
        this.user = user;
        this.account = user.account;
    }

    @Override
    public final UserAccount getAccount() {
        return this.account;
    }

    public final String toString() {
        return "FocusedWorkspace(user=" + this.user + ")";
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    /**
     * A HasAccount over the same account is never equal, since the type check fails.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FocusedWorkspace))
            return false;
        FocusedWorkspace that = (FocusedWorkspace) other;
        if (!Intrinsics.areEqual(this.user, that.user))
            return false;
        return true;
    }
}
