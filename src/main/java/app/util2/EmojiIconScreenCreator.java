package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.widgets.EmojiIconScreen;
import app.model.HistoryActor;

/**
 * Parcel creator for EmojiIconScreen (kind 0, the only kind the callers build): reads the name,
 * then the emoji, which may be null, in the order EmojiIconScreen.writeToParcel writes them.
 */
public final class EmojiIconScreenCreator implements Parcelable.Creator {
    public final int kind;

    public EmojiIconScreenCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        String emojiName = parcel.readString();
        HistoryActor emoji = (HistoryActor) parcel.readParcelable(EmojiIconScreen.class.getClassLoader());
        return new EmojiIconScreen(emojiName, emoji);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmojiIconScreen[size];
    }
}
