/*
 * Parcelable screen key holding an ordered list of issue drafts, plus a nested Update value that
 * carries a set named removedIssues. Equality and hashing delegate to the list or set. Both
 * classes write their drafts one at a time with IssueDraft.writeToParcel. Update's layout is an
 * int count followed by that many drafts, which is exactly what UpdateCreator reads back into a
 * LinkedHashSet.
 */
package app.linear.ui.composer;

import I9.b_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.issue.ComposerParcelCreator;
import app.issue.IssueDraft;
import app.linear.data2.GeneralUtils;
import app.linear.ui.navigator.AuthedUserScreen;

import ha.k_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SubIssueDraftsListScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<SubIssueDraftsListScreen> CREATOR = new ComposerParcelCreator(10);

    /**
     * This is a raw List, and writeToParcel casts each element to IssueDraft, so an element of any
     * other type throws ClassCastException when the screen is parcelled.
     */
    public final List subIssueDrafts;

    public SubIssueDraftsListScreen(List list) {
        k_2.e("subIssueDrafts", list);
        this.subIssueDrafts = list;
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
        if (!(obj instanceof SubIssueDraftsListScreen)) {
            return false;
        }
        SubIssueDraftsListScreen subIssueDraftsListScreen = (SubIssueDraftsListScreen) obj;
        if (!k_2.a(this.subIssueDrafts, subIssueDraftsListScreen.subIssueDrafts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subIssueDrafts.hashCode();
    }

    @Override
    public final String toString() {
        return "SubIssueDraftsListScreen(subIssueDrafts=" + this.subIssueDrafts + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        // GeneralUtils.writeSizeAndIterate takes the list and the parcel and returns the iterator;
        // the drafts are then written in list order, which the reading side must follow.
        Iterator it = GeneralUtils.writeSizeAndIterate(this.subIssueDrafts, parcel);
        while (it.hasNext()) {
            ((IssueDraft) it.next()).writeToParcel(parcel, i);
        }
    }

    public static final class Update implements b_2 {
        public static final Parcelable.Creator<Update> CREATOR = new UpdateCreator();

        /**
         * The set is not checked at construction, and writeToParcel casts every element to
         * IssueDraft.
         */
        public final Set removedIssues;

        public Update(Set set) {
            this.removedIssues = set;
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
            if (!(obj instanceof Update)) {
                return false;
            }
            Update update = (Update) obj;
            if (!k_2.a(this.removedIssues, update.removedIssues)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.removedIssues.hashCode();
        }

        @Override
        public final String toString() {
            return "Update(removedIssues=" + this.removedIssues + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            k_2.e("dest", parcel);
            Set set = this.removedIssues;
            // The count goes first, then each draft in iteration order; an empty set writes just
            // 0, which UpdateCreator turns back into an empty set.
            parcel.writeInt(set.size());
            Iterator it = set.iterator();
            while (it.hasNext()) {
                ((IssueDraft) it.next()).writeToParcel(parcel, i);
            }
        }
    }
}
