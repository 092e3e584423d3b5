/*
 * Describes a screen for reaction details: a list, plus an optional emoji name that starts out
 * selected. Equality and hashing are by value over both. The Parcel form writes the list as a
 * count followed by each element, then the name.
 */
package app.linear.ui.reaction;

import navigation.Screen;

import android.os.Parcel;
import android.os.Parcelable;

import reactions.ReactionsInfoScreenCreator;

import ha.k_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class ReactionsInfoScreen implements Screen {
    public static final Parcelable.Creator<ReactionsInfoScreen> CREATOR = new ReactionsInfoScreenCreator();
    public final String initiallySelectedEmojiName;
    /**
     * This is a raw list; every element must be Serializable for writeToParcel to succeed.
     */
    public final ArrayList userIdsByEmojiName;

    /**
     * Only the list is checked; initiallySelectedEmojiName may be null.
     */
    public ReactionsInfoScreen(String initiallySelectedEmojiName, ArrayList userIdsByEmojiName) {
        k_2.e("userIdsByEmojiName", userIdsByEmojiName);
        this.userIdsByEmojiName = userIdsByEmojiName;
        this.initiallySelectedEmojiName = initiallySelectedEmojiName;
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
        if (!(other instanceof ReactionsInfoScreen)) {
            return false;
        }
        ReactionsInfoScreen reactionsInfoScreen = (ReactionsInfoScreen) other;
        return k_2.a(this.userIdsByEmojiName, reactionsInfoScreen.userIdsByEmojiName) && k_2.a(this.initiallySelectedEmojiName, reactionsInfoScreen.initiallySelectedEmojiName);
    }

    @Override
    public final int hashCode() {
        int result = this.userIdsByEmojiName.hashCode() * 31;
        String initiallySelectedEmojiName = this.initiallySelectedEmojiName;
        // A null name adds 0, which leaves list hash * 31.
        return result + (initiallySelectedEmojiName == null ? 0 : initiallySelectedEmojiName.hashCode());
    }

    @Override
    public final String toString() {
        return "ReactionsInfoScreen(userIdsByEmojiName=" + this.userIdsByEmojiName + ", initiallySelectedEmojiName=" + this.initiallySelectedEmojiName + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        ArrayList userIdsByEmojiName = this.userIdsByEmojiName;
        // The count comes first so the reader knows how many elements follow. For example, two
        // elements give an int 2, then two serialized values, then the name string. Any element
        // that is not Serializable throws ClassCastException in the loop.
        parcel.writeInt(userIdsByEmojiName.size());
        for (Serializable serializable : (ArrayList<Serializable>) userIdsByEmojiName) {
            parcel.writeSerializable(serializable);
        }
        parcel.writeString(this.initiallySelectedEmojiName);
    }
}
