package app.graphql;

import app.api.Data;
import app.lang.Checks;

/**
 * Response data carrying viewer. hashCode reads viewer.drafts, so viewer must be non-null.
 */
public final class ViewerData2 implements Data {
    public final ViewerDrafts viewer;

    public ViewerData2(ViewerDrafts viewerDrafts) {
        this.viewer = viewerDrafts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData2)) {
            return false;
        }
        return Checks.areEqual(this.viewer, ((ViewerData2) obj).viewer);
    }

    @Override
    public int hashCode() {
        // Hashes the nested drafts rather than viewer itself.
        return this.viewer.drafts.hashCode();
    }

    @Override
    public String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
