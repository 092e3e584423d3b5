/*
 * Parcelable screen key that carries a single team id, with equality and hashing taken from that
 * id alone. The constructor hands the id to k_2.e, and writeToParcel writes it as the only string
 * in the parcel, which ComposerParcelCreator must read back as the sole field.
 */
package app.linear.ui.composer;

import android.os.Parcel;
import android.os.Parcelable;

import app.issue.ComposerParcelCreator;
import app.linear.data2.GeneralUtils;
import app.linear.ui.navigator.AuthedUserScreen;

import ha.k_2;

public final class IssueTemplatePickerScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<IssueTemplatePickerScreen> CREATOR = new ComposerParcelCreator(8);

    public final String teamId;

    public IssueTemplatePickerScreen(String str) {
        k_2.e("teamId", str);
        this.teamId = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueTemplatePickerScreen)) {
            return false;
        }
        IssueTemplatePickerScreen issueTemplatePickerScreen = (IssueTemplatePickerScreen) obj;
        if (!k_2.a(this.teamId, issueTemplatePickerScreen.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's String hash, which keeps it consistent with equals; a teamId of "a"
        // gives 97.
        return this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueTemplatePickerScreen(teamId="), this.teamId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        // If a second field is added to this screen, it has to be written here and read at the
        // same position by the creator.
        parcel.writeString(this.teamId);
    }
}
