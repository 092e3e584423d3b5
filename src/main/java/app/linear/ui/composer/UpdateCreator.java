/*
 * Rebuilds a SubIssueDraftsListScreen.Update from a parcel by reading an int count, then that many
 * drafts through IssueDraft.CREATOR, into an insertion-ordered LinkedHashSet.
 */
package app.linear.ui.composer;

import android.os.Parcel;
import android.os.Parcelable;

import app.issue.IssueDraft;

import ha.k_2;

import java.util.LinkedHashSet;

public final class UpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        int readInt = parcel.readInt();
        // A negative count makes the LinkedHashSet constructor throw IllegalArgumentException, and
        // drafts that compare equal collapse into a single entry.
        LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
        for (int i = 0; i != readInt; i++) {
            linkedHashSet.add(IssueDraft.CREATOR.createFromParcel(parcel));
        }
        return new SubIssueDraftsListScreen.Update(linkedHashSet);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SubIssueDraftsListScreen.Update[i];
    }
}
