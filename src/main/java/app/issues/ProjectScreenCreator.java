/*
 * Rebuilds project screens from a Parcel and allocates typed arrays for them, with classId
 * choosing the screen type. Both methods switch on the same table: 0 is activity, 1 description, 2
 * issues, 3 overview, 4 the project screen itself, 5 the update composer, and any other value the
 * update details screen. Each branch reads parcel fields in a fixed order, which must match the
 * order the screen wrote them.
 */
package app.issues;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.project.ProjectActivityScreen;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.linear.ui.project.ProjectIssuesScreen;
import app.linear.ui.project.ProjectOverviewScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateComposerScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;
import app.model.ValueHolder;

public final class ProjectScreenCreator implements Parcelable.Creator {
    // Selects which project screen type this creator builds
    public final int classId;

    public ProjectScreenCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                ha.k_2.e("parcel", parcel);
                return new ProjectActivityScreen(parcel.readString());
            case 1:
                ha.k_2.e("parcel", parcel);
                return new ProjectDescriptionScreen(parcel.readString(), null, parcel.readString(), parcel.readString(), 2);
            case 2:
                ha.k_2.e("parcel", parcel);
                return new ProjectIssuesScreen(parcel.readString());
            case 3:
                ha.k_2.e("parcel", parcel);
                return new ProjectOverviewScreen(parcel.readString());
            case 4:
                ha.k_2.e("parcel", parcel);
                // Reads the id string, then an int flag. A flag of 0 leaves the tab null and reads
                // nothing more; any other value reads a tab name and resolves it with
                // ProjectTab.valueOf, which throws if the name is not a constant.
                return new ProjectScreen(parcel.readString(), null, parcel.readInt() == 0 ? null : ProjectTab.valueOf(parcel.readString()), 2);
            case 5:
                ha.k_2.e("parcel", parcel);
                return new ProjectUpdateComposerScreen(parcel.readString(), null, (I9.b_2) parcel.readParcelable(ProjectUpdateComposerScreen.class.getClassLoader()), 2);
            default:
                ha.k_2.e("parcel", parcel);
                // Any unmatched classId lands here. The parcelable identifier is read before the
                // three strings, so the writer must put it first.
                return new ProjectUpdateDetailsScreen((ValueHolder) parcel.readParcelable(ProjectUpdateDetailsScreen.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), 16);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.classId) {
            case 0:
                return new ProjectActivityScreen[size];
            case 1:
                return new ProjectDescriptionScreen[size];
            case 2:
                return new ProjectIssuesScreen[size];
            case 3:
                return new ProjectOverviewScreen[size];
            case 4:
                return new ProjectScreen[size];
            case 5:
                return new ProjectUpdateComposerScreen[size];
            default:
                return new ProjectUpdateDetailsScreen[size];
        }
    }
}
