/*
 * Wraps the viewer's issueDrafts connection so it can be compared, hashed and printed as a value
 * labelled "Viewer".
 */
package app.graphql;

import app.lang.Checks;

public final class IssueDraftsViewer {
    public final IssueDrafts issueDrafts;

    public IssueDraftsViewer(IssueDrafts issueDrafts) {
        this.issueDrafts = issueDrafts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftsViewer)) {
            return false;
        }
        return Checks.areEqual(this.issueDrafts, ((IssueDraftsViewer) obj).issueDrafts);
    }

    @Override
    public int hashCode() {
        // The hash is the connection's own hash, so issueDrafts must be non-null here.
        return this.issueDrafts.hashCode();
    }

    @Override
    public String toString() {
        return "Viewer(issueDrafts=" + this.issueDrafts + ")";
    }
}
