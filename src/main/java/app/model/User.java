/*
 * Holds a user's id, name, display name, avatar data and active flag, and serves as an identified
 * item, a named reference through getName and an Android Parcelable. It is built either by the
 * kotlinx serializer through the mask-checked constructor or directly, and is written to a Parcel
 * field by field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class User implements Identifiable, AddressRef, Parcelable {
    public static final UserSerializerCompanion Companion = new UserSerializerCompanion();
    public static final Parcelable.Creator<User> CREATOR = new ParcelableCreator(22);
    public final String id;
    public final String name;
    public final String displayName;
    public final String avatarUrl;
    public final String avatarBackgroundColor;
    public final boolean active;

    // Used by the generated serializer; the first five fields are required, "active" defaults to true.
    public User(int seenFields, String id, String name, String displayName, String avatarUrl, String avatarBackgroundColor, boolean active) {
        // Bits 0 to 4 (mask 31) must all be set. A mask of 31 leaves active true, while 63 takes
        // active from the input.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.avatarBackgroundColor = avatarBackgroundColor;
        if ((seenFields & 32) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    public User(String id, String name, String displayName, String avatarUrl, String avatarBackgroundColor, boolean active) {
        // avatarUrl is the only string allowed to be null; the other four are checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(avatarBackgroundColor, "avatarBackgroundColor");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.avatarBackgroundColor = avatarBackgroundColor;
        this.active = active;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        // 0 means the Parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Every field, active included, takes part in equality.
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.displayName, user.displayName) && Intrinsics.areEqual(this.avatarUrl, user.avatarUrl) && Intrinsics.areEqual(this.avatarBackgroundColor, user.avatarBackgroundColor) && this.active == user.active;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Combines id, name, displayName, avatarUrl (0 when null) and avatarBackgroundColor with
        // multiplier 31, then adds the hash of active without a further multiply.
        int hash = Hashing.addStringHash(this.displayName, Hashing.addStringHash(this.name, this.id.hashCode() * 31, 31), 31);
        String avatarUrl = this.avatarUrl;
        return Boolean.hashCode(this.active) + Hashing.addStringHash(this.avatarBackgroundColor, (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=").append(this.id).append(", name=").append(this.name).append(", displayName=")
                .append(this.displayName).append(", avatarUrl=").append(this.avatarUrl).append(", avatarBackgroundColor=")
                .append(this.avatarBackgroundColor).append(", active=");
        return GeneralUtils.endWithBoolean(sb, this.active, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The five strings are written first, with avatarUrl possibly null, then active as an int,
        // 1 for true and 0 for false. Whatever reads the Parcel must take them in this order.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.displayName);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.avatarBackgroundColor);
        dest.writeInt(this.active ? 1 : 0);
    }
}
