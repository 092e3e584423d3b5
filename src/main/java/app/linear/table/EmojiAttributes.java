/*
 * Holds the four attributes of an emoji node (type, label, name, src), each an optional string
 * that may be null. The seen1 constructor serves EmojiAttributesSerializer and the plain one
 * serves direct use. Equality, hashing and Parcel writing cover all four fields in the same order.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.editor2.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmojiAttributes implements Parcelable {
    public static final EmojiAttributesCompanion Companion;
    /**
     * EmojiNodeSerializer compares this field with "native" to decide whether isNative has to be
     * written.
     */
    public final String type;
    public final String label;
    public final String name;
    public final String src;
    public static final Parcelable.Creator<EmojiAttributes> CREATOR;

    // Used by the generated serializer; each bit of seen1 marks a field that was read.
    public EmojiAttributes(int seen1, String type, String label, String name, String src) {
      // Every field is optional, so no bit combination throws; a missing bit leaves its field
      // null. Example: seen1 = 5 (0b0101) keeps type and name, while label and src become null.
      if ((seen1 & 1) == 0) {
          this.type = null;
          } else {
          this.type = type;
          }

      if ((seen1 & 2) == 0) {
        this.label = null;
        } else {
        this.label = label;
        }

      if ((seen1 & 4) == 0) {
        this.name = null;
        } else {
        this.name = name;
        }

      if ((seen1 & 8) == 0) {
        this.src = null;
        } else {
        this.src = src;
        }
        }

    /**
     * No null checks, since all four fields accept null.
     */
    public EmojiAttributes(String type, String label, String name, String src) {
        super();
        this.type = type;
        this.label = label;
        this.name = name;
        this.src = src;
        }

    @Override
    public final int describeContents() {
        return 0;
        }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Fields are written as type, label, name, src, and a reader must use the same order;
      // writeString accepts null values.
      dest.writeString(this.type);
      dest.writeString(this.label);
      dest.writeString(this.name);
      dest.writeString(this.src);
      }

    @Override
    public final String toString() {
        return "Attributes(type=" + this.type + ", label=" + this.label + ", name=" + this.name + ", src=" + this.src + ')';
        }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so an instance whose fields are all null hashes to 0.
        int result = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.src == null ? 0 : this.src.hashCode());
        return result;
        }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
          } else if (!(other instanceof EmojiAttributes)) {
            return false;
          } else {
            EmojiAttributes attributes = (EmojiAttributes)other;
            if (!Intrinsics.areEqual(this.type, attributes.type)) {
                return false;
              } else if (!Intrinsics.areEqual(this.label, attributes.label)) {
                return false;
              } else if (!Intrinsics.areEqual(this.name, attributes.name)) {
                return false;
              } else {
                return Intrinsics.areEqual(this.src, attributes.src);
              }
          }
        }

    static {
        Companion = new EmojiAttributesCompanion();
        CREATOR = new ParcelableCreator(25);
        }
}
