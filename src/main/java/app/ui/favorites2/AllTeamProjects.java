/*
 * Value that names one team's project list and can be written to a Parcel. The constructor keeps
 * teamId and builds preferenceKey from it with HashHelper.buildKey and the prefix
 * "all_team_projects_". SaveClosedProjectsContinuation puts that key into the name of the stored
 * closed-projects setting, and ProjectListDisplaySettingsPresenter takes an instance from its
 * screen's key field.
 */
package app.ui.favorites2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;

import helpers.HashHelper;

public final class AllTeamProjects implements Parcelable {
   public static final Parcelable.Creator<AllTeamProjects> CREATOR = new ProjectListParcelableCreator(2);
   public final String teamId;
   public final String preferenceKey;

   public AllTeamProjects(String teamId) {
      ha.k_2.e("teamId", teamId);
      this.teamId = teamId;
      this.preferenceKey = HashHelper.buildKey("all_team_projects_", teamId);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllTeamProjects)) {
         return false;
      } else {
         AllTeamProjects projects = (AllTeamProjects)other;
         // Only teamId is compared and preferenceKey is left out, which matches hashCode using
         // teamId alone.
         return !ha.k_2.a(this.teamId, projects.teamId) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.teamId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("AllTeamProjects(teamId=");
      return GeneralUtils.appendTwoStrings(sb, this.teamId, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ha.k_2.e("dest", dest);
      // preferenceKey is not written, so the parcel carries teamId alone.
      dest.writeString(this.teamId);
   }
}
