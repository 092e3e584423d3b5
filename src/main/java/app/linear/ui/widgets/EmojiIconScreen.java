/*
 * Describes a screen for one emoji icon, keyed by a required name with an optional HistoryActor
 * value. Equality and hash use both fields. The Parcel form is the name string followed by that
 * value as a Parcelable.
 */
package app.linear.ui.widgets;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import app.model.HistoryActor;

import app.util2.EmojiIconScreenCreator;

import ha.k_2;

public final class EmojiIconScreen implements AuthedScreen {
    /**
     * This is EmojiIconScreenCreator with argument 0.
     */
    public static final Parcelable.Creator<EmojiIconScreen> CREATOR = new EmojiIconScreenCreator(0);
    public final HistoryActor emoji;
    public final String emojiName;

    public EmojiIconScreen(String emojiName, HistoryActor emoji) {
        k_2.e("emojiName", emojiName);
        this.emojiName = emojiName;
        this.emoji = emoji;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiIconScreen)) {
            return false;
        }
        EmojiIconScreen emojiIconScreen = (EmojiIconScreen) other;
        return k_2.a(this.emojiName, emojiIconScreen.emojiName) && k_2.a(this.emoji, emojiIconScreen.emoji);
    }

    @Override
    public final int hashCode() {
        int result = this.emojiName.hashCode() * 31;
        HistoryActor emoji = this.emoji;
        // A null emoji adds 0, which leaves emojiName hash * 31.
        return result + (emoji == null ? 0 : emoji.hashCode());
    }

    @Override
    public final String toString() {
        return "EmojiIconScreen(emojiName=" + this.emojiName + ", emoji=" + this.emoji + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.emojiName);
        // The name goes first, then the emoji, and the creator must read them back in this order.
        parcel.writeParcelable(this.emoji, flags);
    }
}
