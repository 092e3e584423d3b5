/*
 * Carries a single integer heading level, built either by the decoder with a seen-field mask or
 * directly, and written to a Parcel as that one int. Equality, hashing and the text form all
 * depend on level alone.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * @property level heading level
 */
@Serializable
public final class HeadingAttributes implements Parcelable {

public static final AttributesCompanion2 Companion = new AttributesCompanion2();

public static final Parcelable.Creator<HeadingAttributes> CREATOR = new ParcelCreator(6);

public final int level;

/**
 * Decoder path: level is required, so a mask without bit 1 raises the missing-field error. The
 * throw null is unreachable; it only lets the compiler see that the final field is never left
 * unset.
 */
public HeadingAttributes(int seenMask, int level) {
    if (1 != (seenMask & 1)) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HeadingAttributesSerializer.INSTANCE.getDescriptor());
        throw null;
    }
    this.level = level;
}

public HeadingAttributes(int level) {
    this.level = level;
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof HeadingAttributes)) {
        return false;
    }
    return this.level == ((HeadingAttributes) obj).level;
}

@Override
public final int hashCode() {
    return Integer.hashCode(this.level);
}

@Override
public String toString() {
    StringBuilder sb = new StringBuilder("Attributes(level=");
    sb.append(this.level);
    sb.append(")");
    return sb.toString();
}

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeInt(this.level);
}
}
