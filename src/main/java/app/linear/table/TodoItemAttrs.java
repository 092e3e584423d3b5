/*
 * Holds the single done flag of a to-do item as an immutable value. It serializes with done
 * defaulting to false and writes to a Parcel as one int.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TodoItemAttrs implements Parcelable {
    public static final TodoItemAttrsCompanion Companion = new TodoItemAttrsCompanion();
    public static final Parcelable.Creator<TodoItemAttrs> CREATOR = new ParcelCreator(22);
    public final boolean done;

    // Used by the generated serializer; done defaults to false when absent
    public TodoItemAttrs(int i2, boolean z) {
        // A set 1 bit means done came from the input. A mask of 0 leaves done false whatever z
        // holds.
        if ((i2 & 1) == 0) {
            this.done = false;
        } else {
            this.done = z;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TodoItemAttrs) && this.done == ((TodoItemAttrs) obj).done;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.done);
    }

    public final String toString() {
        // Builds the text from the prefix "Attrs(done=", the flag and a closing parenthesis.
        return GeneralUtils.appendBoolString(new StringBuilder("Attrs(done="), this.done, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // true is written as 1 and false as 0.
        parcel.writeInt(this.done ? 1 : 0);
    }

    public TodoItemAttrs(boolean z) {
        this.done = z;
    }
}
