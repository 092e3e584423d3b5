/*
 * A singleton screen with no state of its own: any EmojiPickerScreen equals any other, hashCode
 * returns a fixed constant that fits that, and ScreenParcelCreator(0) is its Parcelable creator.
 */
package app.linear.ui;

import I9.b_2;

import app.ui2.ScreenParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class EmojiPickerScreen implements b_2, navigation.Screen {
    public static final EmojiPickerScreen INSTANCE = new EmojiPickerScreen();

    public static final Parcelable.Creator<EmojiPickerScreen> CREATOR = new ScreenParcelCreator(0);

    /**
     * The private constructor keeps other code from building instances, so INSTANCE is the one
     * normally used.
     */
    private EmojiPickerScreen() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiPickerScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1401992734;
    }

    @Override
    public String toString() {
        return "EmojiPickerScreen";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.e("dest", dest);
        // Only the constant 1 is written, because the object has no fields to save.
        dest.writeInt(1);
    }
}
