/*
 * Immutable record of a user: id, name and display name, avatar URL and background color, a
 * description, active, isMe and guest flags, and three La.m values createdAt, updatedAt and
 * archivedAt. equals compares every field, hashCode folds all twelve into one value with
 * multiplier 31, and toString lists them in constructor order. avatarUrl, description and
 * archivedAt may be null, while hashing dereferences the other reference fields.
 */
package app.graphql.fragment;

import app.common.HashHelper;
import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import ha.Intrinsics;

public final class UserFragment implements S5.I_2 {
    public final boolean active;
    public final La.m archivedAt;
    public final String avatarBackgroundColor;
    public final String avatarUrl;
    public final La.m createdAt;
    public final String description;
    public final String displayName;
    public final boolean guest;
    public final String id;
    public final boolean isMe;
    public final String name;
    public final La.m updatedAt;

    /**
     * Arguments are stored as given with no checks, so a null in a field that hashCode
     * dereferences only shows up when hashing.
     */
    public UserFragment(String id, String name, String displayName, boolean active, String avatarUrl, String avatarBackgroundColor, String description, La.m createdAt, La.m updatedAt, La.m archivedAt, boolean isMe, boolean guest) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.active = active;
        this.avatarUrl = avatarUrl;
        this.avatarBackgroundColor = avatarBackgroundColor;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.isMe = isMe;
        this.guest = guest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFragment)) {
            return false;
        }
        UserFragment userFragment = (UserFragment) obj;
        // Fields are compared in constructor order, the booleans with != and all others with
        // Intrinsics.areEqual, so a null matches a null.
        if (!Intrinsics.areEqual(this.id, userFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userFragment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userFragment.displayName)) {
            return false;
        }
        if (this.active != userFragment.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, userFragment.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarBackgroundColor, userFragment.avatarBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, userFragment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userFragment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userFragment.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, userFragment.archivedAt)) {
            return false;
        }
        if (this.isMe != userFragment.isMe) {
            return false;
        }
        return this.guest == userFragment.guest;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in name and displayName with Hashing.combine,
        // and then folds in the active flag with HashHelper.combineBoolean.
        int iCombineBoolean = HashHelper.combineBoolean(Hashing.combine(this.displayName, Hashing.combine(this.name, this.id.hashCode() * 31, 31), 31), 31, this.active);
        String avatarUrl = this.avatarUrl;
        // avatarUrl adds 0 when null; the sum is then multiplied by 31 and avatarBackgroundColor
        // is folded in.
        int iCombine = Hashing.combine(this.avatarBackgroundColor, (iCombineBoolean + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31);
        String description = this.description;
        // description contributes 0 when null, while createdAt and updatedAt are dereferenced
        // through their m field and so must be non-null.
        int iCombine2 = AdapterUtils.combine(this.updatedAt.m, AdapterUtils.combine(this.createdAt.m, (iCombine + (description == null ? 0 : description.hashCode())) * 31, 31), 31);
        La.m archivedAt = this.archivedAt;
        // archivedAt adds 0 when null and isMe is folded in next; guest ends the chain with
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.guest) + HashHelper.combineBoolean((iCombine2 + (archivedAt != null ? archivedAt.m.hashCode() : 0)) * 31, 31, this.isMe);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserFragment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", avatarBackgroundColor=");
        sb.append(this.avatarBackgroundColor);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", isMe=");
        sb.append(this.isMe);
        sb.append(", guest=");
        return GeneralUtils.appendBoolString(sb, this.guest, ")");
    }
}
