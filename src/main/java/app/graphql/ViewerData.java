/*
 * Wraps the viewer result that holds issue drafts as an S5.X_2 value, compared through ha.k_2.a.
 */
package app.graphql;

public final class ViewerData implements S5.X_2 {
    public final IssueDraftsViewer viewer;

    public ViewerData(IssueDraftsViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewerData)) {
            return false;
        }
        ViewerData other = (ViewerData) o;
        if (!ha.k_2.a(viewer, other.viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only viewer.issueDrafts, so viewer and its issueDrafts must both be non-null when
        // the hash is taken.
        return viewer.issueDrafts.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + viewer + ")";
    }
}
