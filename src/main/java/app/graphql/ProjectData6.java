/*
 * Wraps a single documents value and delegates equality, hashing and printing to it; the text form
 * is labelled Project.
 */
package app.graphql;

import app.runtime.Intrinsics;

public final class ProjectData6 {
    public final Documents documents;

    public ProjectData6(Documents documents2) {
        this.documents = documents2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, ((ProjectData6) obj).documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // documents must be non-null here, since its hash is taken without a guard.
        return this.documents.hashCode();
    }

    @Override
    public final String toString() {
        return "Project(documents=" + this.documents + ')';
    }
}
