/*
 * Holds a mention's attributes: a required id and label and an optional href. The seen1
 * constructor serves the generated serializer and enforces that id and label were read; the plain
 * constructor null-checks them instead. Parcel writing, equality and hashing cover the three
 * fields in the same order.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MentionHrefAttributes implements Parcelable {
    public static final IssueMentionAttributesHolder Companion;
    public final String id;
    public final String label;
    public final String href;
    public static final Parcelable.Creator<MentionHrefAttributes> CREATOR;

    // Used by the generated serializer; each bit of seen1 marks a field that was read.
    public MentionHrefAttributes(int seen1, String id, String label, String href) {
        // Mask 3 covers id (bit 1) and label (bit 2), both required, and bit 4 is href. Example:
        // seen1 = 3 sets href to null, while seen1 = 5 lacks label and throws
        // MissingFieldException.
        if ((seen1 & 3) == 3) {
            this.id = id;
            this.label = label;
            if ((seen1 & 4) == 0) {
                this.href = null;
            } else {
                this.href = href;
            }
        } else {
            // Reports the missing fields, naming them from IssueMentionAttributesSerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, IssueMentionAttributesSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        }
    }

    public MentionHrefAttributes(String id, String label, String href) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.href = href;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Fields are written as id, label, href, and a reader must follow that order; a null href
        // is written as a null string.
        dest.writeString(this.id);
        dest.writeString(this.label);
        dest.writeString(this.href);
    }

    @Override
    public final String toString() {
        return "Attributes(id=" + this.id + ", label=" + this.label + ", href=" + this.href + ')';
    }

    @Override
    public final int hashCode() {
        // id and label are taken as non-null here; only href falls back to 0.
        int result = this.id.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + (this.href == null ? 0 : this.href.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MentionHrefAttributes)) {
            return false;
        } else {
            MentionHrefAttributes attributes = (MentionHrefAttributes)other;
            if (!Intrinsics.areEqual(this.id, attributes.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, attributes.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.href, attributes.href);
            }
        }
    }

    static {
        Companion = new IssueMentionAttributesHolder();
        CREATOR = new ParcelCreator(11);
    }
}
