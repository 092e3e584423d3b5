/*
 * One Parcelable.Creator class serves four types, picked by the type field. Type 0 rebuilds
 * CustomViewProjectsScreen, 1 rebuilds ProjectListDisplaySettings, 2 rebuilds AllTeamProjects, and
 * any other value rebuilds ProjectListDisplaySettingsScreen; newArray follows the same mapping.
 */
package app.ui.favorites2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.linear.ui.projectlist.ProjectListDisplaySettingsScreen;

import app.model.CustomView2;

public final class ProjectListParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ProjectListParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                ha.k_2.e("parcel", parcel);
                // Reads a nested CustomView2 and then a string, so the parcel must have been
                // written in that order.
                return new CustomViewProjectsScreen((CustomView2) parcel.readParcelable(CustomViewProjectsScreen.class
                        .getClassLoader()), parcel.readString());
            case 1:
                ha.k_2.e("parcel", parcel);
                // Enum.valueOf throws if the string names no ClosedProjectsOption constant.
                return new ProjectListDisplaySettings(ClosedProjectsOption.valueOf(parcel.readString()));
            case 2:
                ha.k_2.e("parcel", parcel);
                return new AllTeamProjects(parcel.readString());
            default:
                ha.k_2.e("parcel", parcel);
                // Reads the nested AllTeamProjects first, then lets
                // ProjectListDisplaySettings.CREATOR continue from the same parcel position, so
                // the two reads must stay in write order.
                return new ProjectListDisplaySettingsScreen((AllTeamProjects) parcel.readParcelable(
                        ProjectListDisplaySettingsScreen.class.getClassLoader()),
                        ProjectListDisplaySettings.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new CustomViewProjectsScreen[size];
            case 1:
                return new ProjectListDisplaySettings[size];
            case 2:
                return new AllTeamProjects[size];
            default:
                return new ProjectListDisplaySettingsScreen[size];
        }
    }
}
