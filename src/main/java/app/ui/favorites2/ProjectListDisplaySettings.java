/*
 * Parcelable value that holds the chosen ClosedProjectsOption for a project list. The presenter
 * uses a screen's default instance as the fallback and reads closedProjects from the latest value
 * to find the selected index. Equality and hash code depend on that one field.
 */
package app.ui.favorites2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProjectListDisplaySettings implements Parcelable {
   public static final Parcelable.Creator<ProjectListDisplaySettings> CREATOR = new ProjectListParcelableCreator(1);
   public final ClosedProjectsOption closedProjects;

   public ProjectListDisplaySettings(ClosedProjectsOption closedProjects) {
      ha.k_2.e("closedProjects", closedProjects);
      this.closedProjects = closedProjects;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectListDisplaySettings)) {
         return false;
      } else {
         ProjectListDisplaySettings settings = (ProjectListDisplaySettings)other;
         // Enum constants exist once each, so == is enough to compare them.
         return this.closedProjects == settings.closedProjects;
      }
   }

   @Override
   public final int hashCode() {
      return this.closedProjects.hashCode();
   }

   @Override
   public final String toString() {
      return "ProjectListDisplaySettings(closedProjects=" + this.closedProjects + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ha.k_2.e("dest", dest);
      // The option is written as its enum name, so renaming a constant changes the string that is
      // written.
      dest.writeString(this.closedProjects.name());
   }
}
