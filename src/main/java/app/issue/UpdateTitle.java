/*
 * Marks a draft change to the title, held as a non-null string; equality and hash follow the title
 * alone.
 */
package app.issue;

import app.linear.data2.GeneralUtils;
import intrinsics.Intrinsics;

public final class UpdateTitle implements DraftMarker {

    public final String title;

    public UpdateTitle(String str) {
        // Only null is rejected, so an empty or blank title is accepted as a valid update.
        Intrinsics.checkNotNullParameter("title", str);
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((UpdateTitle) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("UpdateTitle(title="), this.title, ")");
    }
}
