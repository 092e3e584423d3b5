/*
 * Describes a display-settings screen: a key, the default IssueDisplaySettings, four lists of
 * allowed choices (grouping, ordering, completion and row properties) and two visibility flags for
 * toggles. The lists hold enum values, and writeToParcel stores each list as a count followed by
 * the enum names, so the screen survives being flattened. equals, hashCode and toString walk the
 * fields in the same order as the constructor takes them.
 */
package app.linear.ui.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import hashing.HashHelper;

import app.issuelist.FilterField;
import app.issuelist.IssueCompletion;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.IssueGrouping;
import app.issuelist.IssueOrdering;
import app.issuelist.LabeledParcelable;
import app.issuelist.ParcelCreator;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.mapping.AdapterUtils;

import runtime.Checks;

public final class DisplaySettingsScreen implements AuthedScreen {

    public static final Parcelable.Creator<DisplaySettingsScreen> CREATOR = new ParcelCreator(15);
    public final IssueDisplaySettings defaultSettings;
    public final boolean descendantTeamIssuesToggleVisible;
    public final LabeledParcelable key;
    /**
     * Raw lists. writeToParcel casts the elements of groupingOptions to IssueGrouping,
     * orderingOptions to IssueOrdering, completedOptions to IssueCompletion and rowPropertyOptions
     * to FilterField, so any other element type fails with ClassCastException when parceling.
     */
    public final ArrayList groupingOptions;
    public final ArrayList orderingOptions;
    public final ArrayList completedOptions;
    public final boolean subIssuesToggleVisible;
    public final ArrayList rowPropertyOptions;

    /**
     * Only key and defaultSettings are null-checked, yet equals, hashCode and writeToParcel
     * dereference all four lists, so callers must pass non-null lists; an empty list is fine and
     * parcels as a count of 0.
     */
    public DisplaySettingsScreen(LabeledParcelable key, IssueDisplaySettings defaultSettings, ArrayList groupingOptions, ArrayList orderingOptions, ArrayList completedOptions, boolean subIssuesToggleVisible, boolean descendantTeamIssuesToggleVisible, ArrayList rowPropertyOptions) {
        Checks.requireParameter("key", key);
        Checks.requireParameter("defaultSettings", defaultSettings);
        this.key = key;
        this.defaultSettings = defaultSettings;
        this.groupingOptions = groupingOptions;
        this.orderingOptions = orderingOptions;
        this.completedOptions = completedOptions;
        this.subIssuesToggleVisible = subIssuesToggleVisible;
        this.descendantTeamIssuesToggleVisible = descendantTeamIssuesToggleVisible;
        this.rowPropertyOptions = rowPropertyOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySettingsScreen)) {
            return false;
        }
        DisplaySettingsScreen displaySettingsScreen = (DisplaySettingsScreen) obj;
        // Lists compare with ArrayList.equals, so order matters: [A, B] and [B, A] make two
        // otherwise identical screens unequal.
        return Checks.equal(this.key, displaySettingsScreen.key) && Checks.equal(this.defaultSettings, displaySettingsScreen.defaultSettings) && this.groupingOptions.equals(displaySettingsScreen.groupingOptions) && this.orderingOptions.equals(displaySettingsScreen.orderingOptions) && this.completedOptions.equals(displaySettingsScreen.completedOptions) && this.subIssuesToggleVisible == displaySettingsScreen.subIssuesToggleVisible && this.descendantTeamIssuesToggleVisible == displaySettingsScreen.descendantTeamIssuesToggleVisible && this.rowPropertyOptions.equals(displaySettingsScreen.rowPropertyOptions);
    }

    @Override
    public int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int settingsHash = (this.defaultSettings.hashCode() + keyHash) * 31;
        int groupingHash = (this.groupingOptions.hashCode() + settingsHash) * 31;
        int orderingHash = (this.orderingOptions.hashCode() + groupingHash) * 31;
        // The completion-list hash continues the 31 chain. The two booleans are then folded in by
        // HashHelper.mixBoolean with the same multiplier, subIssuesToggleVisible first.
        int togglesHash = HashHelper.mixBoolean(HashHelper.mixBoolean((this.completedOptions.hashCode() + orderingHash) * 31, 31, this.subIssuesToggleVisible), 31, this.descendantTeamIssuesToggleVisible);
        return this.rowPropertyOptions.hashCode() + togglesHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisplaySettingsScreen(key=");
        sb.append(this.key);
        sb.append(", defaultSettings=");
        sb.append(this.defaultSettings);
        sb.append(", groupingOptions=");
        sb.append(this.groupingOptions);
        sb.append(", orderingOptions=");
        sb.append(this.orderingOptions);
        sb.append(", completedOptions=");
        sb.append(this.completedOptions);
        sb.append(", subIssuesToggleVisible=");
        sb.append(this.subIssuesToggleVisible);
        sb.append(", descendantTeamIssuesToggleVisible=");
        sb.append(this.descendantTeamIssuesToggleVisible);
        sb.append(", rowPropertyOptions=");
        return AdapterUtils.appendClosing(sb, this.rowPropertyOptions, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("dest", parcel);
        // key goes through writeParcelable, which records its class name ahead of its content.
        // defaultSettings writes its fields directly, so the reader must use readParcelable for
        // key but read defaultSettings without a class-name header.
        parcel.writeParcelable(this.key, flags);
        this.defaultSettings.writeToParcel(parcel, flags);
        ArrayList grouping = this.groupingOptions;
        // Each list is written as its size, then one string per element holding the enum
        // constant's name; a groupingOptions list of two entries writes 2 followed by two names.
        // The reader needs the count before the names.
        parcel.writeInt(grouping.size());
        Iterator groupingIterator = grouping.iterator();
        while (groupingIterator.hasNext()) {
            parcel.writeString(((IssueGrouping) groupingIterator.next()).name());
        }
        ArrayList ordering = this.orderingOptions;
        parcel.writeInt(ordering.size());
        Iterator orderingIterator = ordering.iterator();
        while (orderingIterator.hasNext()) {
            parcel.writeString(((IssueOrdering) orderingIterator.next()).name());
        }
        ArrayList completed = this.completedOptions;
        parcel.writeInt(completed.size());
        Iterator completedIterator = completed.iterator();
        while (completedIterator.hasNext()) {
            parcel.writeString(((IssueCompletion) completedIterator.next()).name());
        }
        // Booleans are written as ints, 1 for true and 0 for false, between the completion list
        // and the row-property list; the reader must keep this exact position.
        parcel.writeInt(this.subIssuesToggleVisible ? 1 : 0);
        parcel.writeInt(this.descendantTeamIssuesToggleVisible ? 1 : 0);
        ArrayList rowProperties = this.rowPropertyOptions;
        parcel.writeInt(rowProperties.size());
        Iterator rowPropertyIterator = rowProperties.iterator();
        while (rowPropertyIterator.hasNext()) {
            parcel.writeString(((FilterField) rowPropertyIterator.next()).name());
        }
    }
}
