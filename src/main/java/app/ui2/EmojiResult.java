/*
 * Parcelable result carrying a single picked HistoryActor; equality, hash and string form depend
 * only on that value, and the parcel holds just it.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.HistoryActor;

public class EmojiResult implements I9.a_2 {
    /**
     * Parcels are read back through ScreenParcelCreator built with argument 1.
     */
    public static final Parcelable.Creator<EmojiResult> CREATOR = new ScreenParcelCreator(1);

    public final HistoryActor emoji;

    public EmojiResult(HistoryActor emoji) {
        ha.k_2.e("emoji", emoji);
        this.emoji = emoji;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiResult)) {
            return false;
        }
        EmojiResult emojiResult = (EmojiResult) obj;
        if (!ha.k_2.a(this.emoji, emojiResult.emoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.emoji.hashCode();
    }

    public final String toString() {
        return "Result(emoji=" + this.emoji + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        ha.k_2.e("dest", dest);
        // Writes only the emoji and forwards the flags, so the parcel content is exactly that one
        // nested Parcelable.
        dest.writeParcelable(this.emoji, i);
    }
}
