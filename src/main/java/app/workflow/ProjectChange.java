package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Project;
import I9.a_2;
import ha.k_2;

/** The project picker's result: the chosen project, or null when the project was removed. */
public final class ProjectChange implements navigation.ScreenResult {
    /** Reads back what writeToParcel writes: one nullable Project parcelable (creator case 17). */
    public static final Parcelable.Creator<ProjectChange> CREATOR = new SwitchParcelCreator(17);
    public final Project project;

    public ProjectChange(Project project) {
        this.project = project;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectChange) && k_2.a(this.project, ((ProjectChange) obj).project);
    }

    public final int hashCode() {
        Project project = this.project;
        if (project == null) {
            return 0;
        }
        return project.hashCode();
    }

    public final String toString() {
        return "Result(project=" + this.project + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        parcel.writeParcelable(this.project, i);
    }
}
