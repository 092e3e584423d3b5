/*
 * Describes the workspace switcher screen, whose only state is whether switching is deferred.
 * Equality, hash and Parcel form all depend on that one flag.
 */
package app.linear.ui.workspace;

import navigation.Screen;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import workspace.ScreenCreator;

public final class WorkspaceSwitcherScreen implements Screen {
    public static final Parcelable.Creator<WorkspaceSwitcherScreen> CREATOR = new ScreenCreator(1);
    public final boolean deferSwitching;

    /**
     * The no-argument form sets deferSwitching to false.
     */
    public WorkspaceSwitcherScreen() {
        this(false);
    }

    public WorkspaceSwitcherScreen(boolean deferSwitching) {
        this.deferSwitching = deferSwitching;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WorkspaceSwitcherScreen) && this.deferSwitching == ((WorkspaceSwitcherScreen) other).deferSwitching;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible screens
        // hash differently.
        return Boolean.hashCode(this.deferSwitching);
    }

    @Override
    public final String toString() {
        return "WorkspaceSwitcherScreen(deferSwitching=" + this.deferSwitching + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The flag is stored as an int, 1 for true and 0 for false, so the creator must read an
        // int and test it.
        parcel.writeInt(this.deferSwitching ? 1 : 0);
    }
}
