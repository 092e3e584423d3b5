/*
 * Carries a chosen issue template, possibly null, as a parcelable screen result. Equality, hash
 * and string form depend only on the template, and writeToParcel writes it as a single parcelable.
 * Reading it back is left to the shared CREATOR.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.IssueTemplate;
import intrinsics.Intrinsics;
import navigation.ScreenResult;

public final class TemplateResult implements ScreenResult {
    /**
     * Built from ComposerParcelCreator with argument 9; that creator has to read back the single
     * parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<TemplateResult> CREATOR = new ComposerParcelCreator(9);

    public final IssueTemplate template;

    public TemplateResult(IssueTemplate issueTemplate) {
        this.template = issueTemplate;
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
        if (!(obj instanceof TemplateResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, ((TemplateResult) obj).template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IssueTemplate issueTemplate = this.template;
        // A null template hashes to 0, consistent with equals, which treats two null templates as
        // equal.
        return issueTemplate == null ? 0 : issueTemplate.hashCode();
    }

    @Override
    public final String toString() {
        IssueTemplate issueTemplate = this.template;
        return "Result(template=" + issueTemplate + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // Writes only the template and passes flags through; a null template is written as a null
        // parcelable.
        parcel.writeParcelable(this.template, flags);
    }
}
