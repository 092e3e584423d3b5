/*
 * One Parcelable.Creator class serves several types, with the type field choosing what it
 * rebuilds. Values 0 to 4 give the five IssueFilter singletons, 5 gives TeamScreen, 6 to 8 give
 * the cycles, issues and projects favorites, and any other value gives TriageFavorite. Each filter
 * class passes its own number as its CREATOR, so every read here must match that class's
 * writeToParcel.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.team.TeamScreen;

import app.model.SlimTeam;

public final class FilterParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction; createFromParcel and newArray both branch on it with the same
     * mapping.
     */
    public final int type;

    public FilterParcelCreator(int i) {
        this.type = i;
    }

    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                ha.k_2.e("parcel", parcel);
                // Filters write one int, which is read and dropped so the parcel position moves
                // past it; the shared INSTANCE is returned instead of a new object.
                parcel.readInt();
                return ActiveFilter.INSTANCE;
            case 1:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return AllIssuesFilter.INSTANCE;
            case 2:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return BacklogFilter.INSTANCE;
            case 3:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return CurrentCycleFilter.INSTANCE;
            case 4:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return UpcomingCycleFilter.INSTANCE;
            case 5:
                ha.k_2.e("parcel", parcel);
                // The read order is two strings, then a SlimTeam and a FavoriteKey through
                // TeamScreen's class loader, and it must match the writer's order.
                return new TeamScreen(parcel.readString(), parcel.readString(), (SlimTeam) parcel.readParcelable(TeamScreen.class.getClassLoader()), (FavoriteKey) parcel.readParcelable(TeamScreen.class.getClassLoader()));
            case 6:
                ha.k_2.e("parcel", parcel);
                return new CyclesFavorite(parcel.readString());
            case 7:
                ha.k_2.e("parcel", parcel);
                // The inner filter is read first and comes back as one of the filter singletons
                // through their creators; the string follows it.
                return new IssuesFavorite((IssueFilter) parcel.readParcelable(IssuesFavorite.class.getClassLoader()), parcel.readString());
            case 8:
                ha.k_2.e("parcel", parcel);
                return new ProjectsFavorite(parcel.readString());
            // Every type outside 0 to 8, negatives included, ends here, so a wrong type yields a
            // TriageFavorite rather than an error.
            default:
                ha.k_2.e("parcel", parcel);
                return new TriageFavorite(parcel.readString());
        }
    }

    /**
     * Follows the same type mapping as createFromParcel; e.g. type 3 with size 2 gives a
     * CurrentCycleFilter array of length 2.
     */
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ActiveFilter[i];
            case 1:
                return new AllIssuesFilter[i];
            case 2:
                return new BacklogFilter[i];
            case 3:
                return new CurrentCycleFilter[i];
            case 4:
                return new UpcomingCycleFilter[i];
            case 5:
                return new TeamScreen[i];
            case 6:
                return new CyclesFavorite[i];
            case 7:
                return new IssuesFavorite[i];
            case 8:
                return new ProjectsFavorite[i];
            default:
                return new TriageFavorite[i];
        }
    }
}
