/*
 * Parcelable value describing a signed-in user: an id, the UserAccount, two names and an
 * AuthedOrganization. Equality, hashing and toString all cover the five fields. writeToParcel
 * flattens them in constructor order and delegates the account and organization to their own
 * writeToParcel.
 */
package app.sync2;

import app.model.AuthedOrganization;
import app.runtime.Intrinsics;
import app.ui.lambda.Hashing;
import app.util.ParcelableCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthedUser implements Parcelable {
    public static final Parcelable.Creator<AuthedUser> CREATOR = new ParcelableCreatorFactory(3);
    public final UserAccount account;
    public final String displayName;
    public final AuthedOrganization organization;
    public final String name;
    public final String userId;

    /**
     * Every argument must be non-null; when the check on userId fails, it is reported under the
     * name "id".
     */
    public AuthedUser(String userId, UserAccount account, String name, String displayName, AuthedOrganization organization) {
        Intrinsics.checkNotNullParameter("id", userId);
        Intrinsics.checkNotNullParameter("account", account);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("displayName", displayName);
        Intrinsics.checkNotNullParameter("organization", organization);
        this.userId = userId;
        this.account = account;
        this.name = name;
        this.displayName = displayName;
        this.organization = organization;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The account part prints through UserAccount.toString, which shows a placeholder instead of
     * the access token.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthedUser(id=");
        sb.append(this.userId);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in the order id, account, name, displayName, organization, with a
     * multiplier of 31. Because the account's hash includes its token, a changed token changes
     * this hash.
     */
    public final int hashCode() {
        int result = this.userId.hashCode();
        result = result * 31;
        result = Hashing.combineHash(this.name, (this.account.hashCode() + result) * 31, 31);
        result = Hashing.combineHash(this.displayName, result, 31);
        result = result + this.organization.hashCode();
        return result;
    }

    /**
     * Compares the same five fields that hashCode reads; if any one differs, including the
     * account's token, the users are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AuthedUser))
            return false;
        AuthedUser other = (AuthedUser) obj;
        String id = other.userId;
        if (!Intrinsics.areEqual(this.userId, id))
            return false;
        if (!Intrinsics.areEqual(this.account, other.account))
            return false;
        if (!Intrinsics.areEqual(this.name, other.name))
            return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName))
            return false;
        if (!Intrinsics.areEqual(this.organization, other.organization))
            return false;
        return true;
    }

    /**
     * Writes id, the account's fields, name, displayName, then the organization's fields; a reader
     * has to take them back in this same order, because a Parcel is read sequentially.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("dest", out);
        out.writeString(this.userId);
        this.account.writeToParcel(out, flags);
        out.writeString(this.name);
        out.writeString(this.displayName);
        this.organization.writeToParcel(out, flags);
    }
}
