/*
 * AccountHolder that wraps only a UserAccount; equality, hashing and toString all come from that
 * account, token included.
 */
package app.sync2;

import app.runtime.Intrinsics;

public final class HasAccount implements AccountHolder {
    public final UserAccount account;

    public HasAccount(UserAccount account) {
        this.account = account;
    }

    @Override
    public final UserAccount getAccount() {
        return this.account;
    }

    public final String toString() {
        return "HasAccount(account=" + this.account + ")";
    }

    public final int hashCode() {
        return this.account.hashCode();
    }

    /**
     * Only another HasAccount can match; a FocusedWorkspace over the same account stays unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof HasAccount))
            return false;
        HasAccount other = (HasAccount) obj;
        if (!Intrinsics.areEqual(this.account, other.account))
            return false;
        return true;
    }
}
