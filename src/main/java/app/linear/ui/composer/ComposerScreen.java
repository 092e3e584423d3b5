/*
 * Parcelable screen key for the issue composer, implementing the bottom-sheet screen contract and
 * carrying one IssueParcelable as its context. The no-argument constructor goes through the int
 * constructor, which builds a default context as CreateIssue(null, null, null, 7). Equality,
 * hashing and the parcel layout all depend on the context alone, and the context is written as a
 * single nested parcelable.
 */
package app.linear.ui.composer;

import android.os.Parcel;
import android.os.Parcelable;

import app.issue.ComposerParcelCreator;
import app.issue.CreateIssue;
import app.issue.IssueParcelable;
import app.linear.ui.BottomSheetScreen;
import app.linear.ui.navigator.AuthedUserScreen;
import app.ui2.BottomSheetSettings;

import ha.k_2;

public final class ComposerScreen implements AuthedUserScreen, BottomSheetScreen {
    public static final Parcelable.Creator<ComposerScreen> CREATOR = new ComposerParcelCreator(3);
    public final IssueParcelable context;

    public ComposerScreen(IssueParcelable context) {
        k_2.e("context", context);
        this.context = context;
    }

    public ComposerScreen() {
        this(0);
    }

    @Override
    public final BottomSheetSettings getSheetContent() {
        return new BottomSheetSettings();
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
        if (!(other instanceof ComposerScreen)) {
            return false;
        }
        ComposerScreen composerScreen = (ComposerScreen) other;
        return k_2.a(this.context, composerScreen.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        IssueParcelable issueParcelable = this.context;
        return "ComposerScreen(context=" + issueParcelable + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.e("dest", dest);
        dest.writeParcelable(this.context, flags);
    }

    /**
     * The int argument is never read, so every value yields the same default CreateIssue context,
     * and the no-argument constructor can simply pass 0.
     */
    public ComposerScreen(int i) {
        this(new CreateIssue(null, null, null, 7));
    }
}
