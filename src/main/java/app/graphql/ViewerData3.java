/*
 * Holds the viewer object of one response, and equality is decided by comparing that viewer.
 */
package app.graphql;

public final class ViewerData3 implements S5.X_2 {
    public final ViewerData4 viewer;

    public ViewerData3(ViewerData4 viewerData4) {
        this.viewer = viewerData4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViewerData3) {
            return ha.k_2.a(this.viewer, ((ViewerData3) obj).viewer);
        }
        return false;
    }

    public final int hashCode() {
        // Hashes only viewer.teamMemberships, so viewers with the same memberships share a hash
        // code. A null viewer throws here.
        return this.viewer.teamMemberships.hashCode();
    }

    public final String toString() {
        return "Data(viewer=" + this.viewer + ')';
    }
}
