/*
 * Acts as one Parcelable.Creator for seventeen parcelable types, with classId choosing which one
 * createFromParcel and newArray produce. Ids 0 to 15 each map to a fixed type, and any other id
 * falls to MyIssuesScreen. Each case reads values in exactly the order its type wrote them,
 * because Parcel reads by position; a changed order shifts every later read. The singleton cases
 * read and drop one int, so the parcel position still moves past what was written for them.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;
import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.linear.ui.issuelist.CycleScreen;
import app.linear.ui.issuelist.DisplaySettingsScreen;
import app.linear.ui.issuelist.MyIssuesScreen;
import app.model.CustomView2;
import app.model.SlimTeam;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Must match the type of the CREATOR this instance serves; a mismatched id reads the wrong
     * layout from the parcel.
     */
    public final int classId;

    public ParcelCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                Checks.checkNotNullParameter("parcel", parcel);
                // Nested parcelables are read with the screen class's class loader so their
                // classes can be found.
                return new CustomViewIssuesScreen((CustomView2) parcel.readParcelable(CustomViewIssuesScreen.class.getClassLoader()), parcel.readString());
            case 1:
                Checks.checkNotNullParameter("parcel", parcel);
                return new CycleScreen((SlimTeam) parcel.readParcelable(CycleScreen.class.getClassLoader()), (app.model.Cycle) parcel.readParcelable(CycleScreen.class.getClassLoader()));
            case 2:
                Checks.checkNotNullParameter("parcel", parcel);
                // The set format is a count followed by that many FilterField names. A negative
                // count makes the LinkedHashSet constructor throw, and repeated names collapse
                // into one entry.
                int readInt = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Enum.valueOf throws IllegalArgumentException for a name the enum does not
                    // have, which aborts the whole read.
                    linkedHashSet.add(FilterField.valueOf(parcel.readString()));
                }
                // Arguments are evaluated left to right, so the reads run in this order:
                // completion, grouping, ordering, an int, then two ints where any nonzero value
                // means true.
                return new IssueDisplaySettings(linkedHashSet, IssueCompletion.valueOf(parcel.readString()), IssueGrouping.valueOf(parcel.readString()), IssueOrdering.valueOf(parcel.readString()), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 3:
                Checks.checkNotNullParameter("parcel", parcel);
                return new IssueKey(parcel.readString());
            case 4:
                Checks.checkNotNullParameter("parcel", parcel);
                return new MyIssuesKey(parcel.readString(), MyIssuesView.valueOf(parcel.readString()));
            case 5:
                Checks.checkNotNullParameter("parcel", parcel);
                return new ProjectIssues(parcel.readString());
            case 6:
                Checks.checkNotNullParameter("parcel", parcel);
                // The int is read only to advance the parcel; its value is ignored and the shared
                // instance is returned.
                parcel.readInt();
                return SearchResults.INSTANCE;
            case 7:
                Checks.checkNotNullParameter("parcel", parcel);
                return new TeamIssues(parcel.readString(), (ChangedProjectSerializer) parcel.readParcelable(TeamIssues.class.getClassLoader()));
            case 8:
                Checks.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return Active.INSTANCE;
            case 9:
                Checks.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return AllIssues.INSTANCE;
            case 10:
                Checks.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return Backlog.INSTANCE;
            case 11:
                Checks.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return CurrentCycle.INSTANCE;
            case 12:
                Checks.checkNotNullParameter("parcel", parcel);
                return new Cycle(parcel.readString());
            case 13:
                Checks.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return Triage.INSTANCE;
            case 14:
                Checks.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                return UpcomingCycle.INSTANCE;
            case 15:
                Checks.checkNotNullParameter("parcel", parcel);
                // Reads the label parcelable, then nested display settings in
                // IssueDisplaySettings.CREATOR's own format, then three counted enum lists, two
                // int-encoded flags and a counted FilterField list.
                LabeledParcelable labeledParcelable = (LabeledParcelable) parcel.readParcelable(DisplaySettingsScreen.class.getClassLoader());
                IssueDisplaySettings createFromParcel = IssueDisplaySettings.CREATOR.createFromParcel(parcel);
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                // i is declared early and used only as the counter of the last loop, which starts
                // at 0.
                int i = 0;
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList.add(IssueGrouping.valueOf(parcel.readString()));
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList2.add(IssueOrdering.valueOf(parcel.readString()));
                }
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    arrayList3.add(IssueCompletion.valueOf(parcel.readString()));
                }
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                int readInt5 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt5);
                for (; i != readInt5; i++) {
                    arrayList4.add(FilterField.valueOf(parcel.readString()));
                }
                return new DisplaySettingsScreen(labeledParcelable, createFromParcel, arrayList, arrayList2, arrayList3, z, z2, arrayList4);
            default:
                Checks.checkNotNullParameter("parcel", parcel);
                // A leading int of 0 means no channel type and no name follows. Any other value
                // means an enum name comes next.
                return new MyIssuesScreen(parcel.readInt() == 0 ? null : ChannelType.valueOf(parcel.readString()));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Uses the same id-to-type mapping as createFromParcel, so an array matches the objects
        // this creator builds.
        switch (this.classId) {
            case 0:
                return new CustomViewIssuesScreen[i];
            case 1:
                return new CycleScreen[i];
            case 2:
                return new IssueDisplaySettings[i];
            case 3:
                return new IssueKey[i];
            case 4:
                return new MyIssuesKey[i];
            case 5:
                return new ProjectIssues[i];
            case 6:
                return new SearchResults[i];
            case 7:
                return new TeamIssues[i];
            case 8:
                return new Active[i];
            case 9:
                return new AllIssues[i];
            case 10:
                return new Backlog[i];
            case 11:
                return new CurrentCycle[i];
            case 12:
                return new Cycle[i];
            case 13:
                return new Triage[i];
            case 14:
                return new UpcomingCycle[i];
            case 15:
                return new DisplaySettingsScreen[i];
            default:
                return new MyIssuesScreen[i];
        }
    }
}
