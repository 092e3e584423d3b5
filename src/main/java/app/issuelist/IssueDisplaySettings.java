/*
 * Holds the issue list display settings as an immutable Parcelable value: which row properties
 * show, the completion filter, grouping, ordering, maximum title lines and two visibility toggles.
 * Equality and hash code cover all seven fields, so two instances with the same values compare
 * equal. writeToParcel flattens the fields into a fixed sequence of counts, names and ints.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.HashHelpers;
import app.hash.HashHelper;
import app.linear.data2.GeneralUtils;
import java.util.Iterator;
import java.util.Set;
import checks.Intrinsics;

public final class IssueDisplaySettings implements Parcelable {
    public final IssueCompletion completed;
    public final IssueGrouping grouping;
    public final int maxTitleLines;
    public final IssueOrdering ordering;
    /**
     * A set of FilterField values. The constructor does not null-check it, yet hashCode and
     * writeToParcel dereference it, so callers must pass a non-null set.
     */
    public final Set rowProperties;
    public final boolean showDescendantTeamIssues;
    public final boolean showSubIssues;
    public static final Parcelable.Creator<IssueDisplaySettings> CREATOR = new ParcelCreator(2);

    public IssueDisplaySettings(Set<? extends FilterField> set, IssueCompletion issueCompletion, IssueGrouping issueGrouping, IssueOrdering issueOrdering, int i, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter("completed", issueCompletion);
        Intrinsics.checkNotNullParameter("grouping", issueGrouping);
        Intrinsics.checkNotNullParameter("ordering", issueOrdering);
        this.rowProperties = set;
        this.completed = issueCompletion;
        this.grouping = issueGrouping;
        this.ordering = issueOrdering;
        this.maxTitleLines = i;
        this.showSubIssues = z;
        this.showDescendantTeamIssues = z2;
    }

    public IssueDisplaySettings(int i, Set<? extends FilterField> set) {
        this(set, IssueCompletion.None, (i & 4) != 0 ? IssueGrouping.Status : IssueGrouping.NoGrouping, (i & 8) != 0 ? IssueOrdering.LastCreated : IssueOrdering.DueDate, 1, true, true);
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
        if (!(obj instanceof IssueDisplaySettings)) {
            return false;
        }
        IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) obj;
        // The sets are compared by content and the enums by identity.
        if (!Intrinsics.areEqual(this.rowProperties, issueDisplaySettings.rowProperties)) {
            return false;
        }
        if (this.completed != issueDisplaySettings.completed) {
            return false;
        }
        if (this.grouping != issueDisplaySettings.grouping) {
            return false;
        }
        if (this.ordering != issueDisplaySettings.ordering) {
            return false;
        }
        if (this.maxTitleLines != issueDisplaySettings.maxTitleLines) {
            return false;
        }
        if (this.showSubIssues != issueDisplaySettings.showSubIssues) {
            return false;
        }
        return this.showDescendantTeamIssues == issueDisplaySettings.showDescendantTeamIssues;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares. rowProperties, completed, grouping
        // and ordering are folded with the usual multiplier 31 before the helpers mix in
        // maxTitleLines and showSubIssues.
        return Boolean.hashCode(this.showDescendantTeamIssues) + HashHelper.combine(HashHelpers.mix(this.maxTitleLines, (this.ordering.hashCode() + ((this.grouping.hashCode() + ((this.completed.hashCode() + (this.rowProperties.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31, this.showSubIssues);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplaySettings(rowProperties=");
        sb.append(this.rowProperties);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", grouping=");
        sb.append(this.grouping);
        sb.append(", ordering=");
        sb.append(this.ordering);
        sb.append(", maxTitleLines=");
        sb.append(this.maxTitleLines);
        sb.append(", showSubIssues=");
        sb.append(this.showSubIssues);
        sb.append(", showDescendantTeamIssues=");
        return GeneralUtils.appendBoolString(sb, this.showDescendantTeamIssues, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // Values go out in a fixed order with no tags: the set size, then one enum name per entry,
        // then the three enum names, the line count, and the two flags as 1 or 0. Reading them
        // back must follow the same order. Because enums are stored by name(), a renamed constant
        // no longer matches what was written.
        Set set = this.rowProperties;
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString(((FilterField) it.next()).name());
        }
        parcel.writeString(this.completed.name());
        parcel.writeString(this.grouping.name());
        parcel.writeString(this.ordering.name());
        parcel.writeInt(this.maxTitleLines);
        parcel.writeInt(this.showSubIssues ? 1 : 0);
        parcel.writeInt(this.showDescendantTeamIssues ? 1 : 0);
    }
}
