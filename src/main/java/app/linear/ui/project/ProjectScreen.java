/*
 * Screen value keyed by a project identifier, with an optional Project and an optional initially
 * selected ProjectTab. The masked constructor can null either optional argument before delegating
 * to the main one. equals and hashCode cover all three fields. The parcel holds the identifier and
 * the tab, written as a presence int followed by the tab's name, and omits the project.
 */
package app.linear.ui.project;

import app.issues.ProjectTab;
import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import ha.k_2;

import app.model.Project;

public final class ProjectScreen implements AuthedScreen {
    public static final Parcelable.Creator<ProjectScreen> CREATOR = new ProjectScreenCreator(4);
    public final ProjectTab initiallySelectedTab;

    public final Project project;

    public final String projectIdentifier;

    public ProjectScreen(String projectIdentifier, Project project, ProjectTab initiallySelectedTab) {
        k_2.e("projectIdentifier", projectIdentifier);
        this.projectIdentifier = projectIdentifier;
        this.project = project;
        this.initiallySelectedTab = initiallySelectedTab;
    }

    // Set bits of mask replace the matching arguments with their default, null.
    public ProjectScreen(String projectIdentifier, Project project, ProjectTab initiallySelectedTab, int mask) {
        // Bit 1 of mask is never tested. Example: mask 4 keeps project but passes null for
        // initiallySelectedTab.
        this(projectIdentifier, (mask & 2) != 0 ? null : project, (mask & 4) != 0 ? null : initiallySelectedTab);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectScreen)) {
            return false;
        }
        ProjectScreen projectScreen = (ProjectScreen) other;
        String projectIdentifier = projectScreen.projectIdentifier;

        if (k_2.a(this.projectIdentifier, projectIdentifier)) {
            if (!k_2.a(this.project, projectScreen.project)) {
                return false;
            }
            // Tabs are compared with ==, which for enum constants matches value equality.
            return this.initiallySelectedTab == projectScreen.initiallySelectedTab ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. With both optional fields null, the result is
        // projectIdentifier.hashCode() times 961.
        int result = this.projectIdentifier.hashCode();

        int result2 = result * 31;
        Project project = this.project;
        int result3 = result2 + (project == null ? 0 : project.hashCode());
        ProjectTab projectTab = this.initiallySelectedTab;
        int result4 = result3 * 31;
        return result4 + (projectTab != null ? projectTab.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectScreen(projectIdentifier=");
        sb.append(this.projectIdentifier);
        sb.append(", ");
        sb.append("project=");
        sb.append(this.project);
        sb.append(", ");
        sb.append("initiallySelectedTab=");
        sb.append(this.initiallySelectedTab);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.projectIdentifier);
        ProjectTab projectTab = this.initiallySelectedTab;
        // 0 marks a missing tab and ends the record; 1 is followed by the tab's name, so a reader
        // must check the int before reading a string.
        if (projectTab == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(projectTab.name());
    }
}
