/*
 * Holds a user mention's required id and label. The seen1 constructor serves
 * UserMentionAttributesSerializer, and the plain one null-checks both strings. Equality, hashing
 * and Parcel writing cover id and then label.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserMentionAttributes implements Parcelable {
    public static final UserMentionAttributesCompanion Companion = new UserMentionAttributesCompanion();
    public static final Parcelable.Creator<UserMentionAttributes> CREATOR = new ParcelCreator(28);
    public final String id;
    public final String label;

    // Used by the generated serializer; each bit of seen1 marks a field that was read.
    public UserMentionAttributes(int seen1, String id, String label) {
      // Both bits are required. Example: seen1 = 1 (label missing) or seen1 = 2 (id missing)
      // throws MissingFieldException, reported against UserMentionAttributesSerializer's
      // descriptor.
      if ((seen1 & 3) == 3) {
          this.id = id;
          this.label = label;
          } else {
        PluginExceptionsKt.throwMissingFieldException(seen1, 3, UserMentionAttributesSerializer.INSTANCE.getDescriptor());
          throw (RuntimeException)null;
        }
        }

    public UserMentionAttributes(String id, String label) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      this.id = id;
      this.label = label;
      }

    @Override
    public final int describeContents() {
        return 0;
        }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // id is written before label, and a reader must consume them in that order.
      dest.writeString(this.id);
      dest.writeString(this.label);
      }

    @Override
    public final String toString() {
        return "Attributes(id=" + this.id + ", label=" + this.label + ')';
    }

    @Override
    public final int hashCode() {
        // No null handling, since both construction paths require a non-null id and label.
        int result = this.id.hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
          return true;
          } else if (!(other instanceof UserMentionAttributes)) {
          return false;
          } else {
          UserMentionAttributes attributes = (UserMentionAttributes)other;
          if (!Intrinsics.areEqual(this.id, attributes.id)) {
          return false;
          } else {
          return Intrinsics.areEqual(this.label, attributes.label);
          }
          }
      }
}
