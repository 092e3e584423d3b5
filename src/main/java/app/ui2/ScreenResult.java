package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

/** The emoji picker's result: the picked emoji, popped to the screen that opened the picker. */
public final class ScreenResult implements navigation.ScreenResult, Parcelable {
    public static final Parcelable.Creator<ScreenResult> CREATOR = new ScreenParcelCreator(1);

    public final app.model.HistoryActor emoji;

    public ScreenResult(app.model.HistoryActor emoji) {
        ha.k_2.e("emoji", emoji);
        this.emoji = emoji;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScreenResult && ha.k_2.a(this.emoji, ((ScreenResult) obj).emoji);
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(emoji=" + this.emoji + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeParcelable((Parcelable) this.emoji, flags);
    }
}
