/*
 * A navigation root screen whose only state is its initial MailboxType tab. equals and hashCode
 * depend only on that tab, and parceling writes the tab's enum name, with ScreenParcelCreator(3)
 * as the creator.
 */
package app.linear.ui;

import app.ui2.MailboxType;
import app.ui2.ScreenParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import ha.k_2;

public final class RootNavScreen implements AuthedScreen {
    public static final Parcelable.Creator<RootNavScreen> CREATOR = new ScreenParcelCreator(3);
    public final MailboxType initialTab;

    public RootNavScreen() {
        this(0);
    }

    /**
     * The int argument is not used: both this constructor and the no-arg one always start on
     * MailboxType.Home.
     */
    public RootNavScreen(int i) {
        this(MailboxType.Home);
    }

    public RootNavScreen(MailboxType initialTab) {
        k_2.e("initialTab", initialTab);
        this.initialTab = initialTab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootNavScreen)) {
            return false;
        }
        RootNavScreen other = (RootNavScreen) o;

        return this.initialTab == other.initialTab;
    }

    @Override
    public int hashCode() {
        return this.initialTab.hashCode();
    }

    @Override
    public String toString() {
        return "RootNavScreen(initialTab=" + this.initialTab + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.e("dest", dest);

        // Only the enum constant's name is stored, so renaming a MailboxType constant breaks
        // reading back any parcel that holds the old name.
        dest.writeString(this.initialTab.name());
    }
}
