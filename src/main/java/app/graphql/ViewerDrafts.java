/*
 * Wraps the viewer's DraftConnection, and prints it as Viewer(drafts=...).
 */
package app.graphql;

public final class ViewerDrafts {
    public final DraftConnection drafts;

    public ViewerDrafts(DraftConnection drafts) {
        this.drafts = drafts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewerDrafts) {
                ViewerDrafts other = (ViewerDrafts) obj;
                if (ha.k_2.a(this.drafts, other.drafts)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the drafts hash, so drafts must be non-null here.
        return this.drafts.hashCode();
    }

    public final String toString() {
        return "Viewer(drafts=" + this.drafts + ")";
    }
}
