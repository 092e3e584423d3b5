/*
 * Holds the LabelConnection for a team's labels, with equality, hashing and a Team(labels=...)
 * string based on that field alone.
 */
package app.graphql;

public final class TeamLabelsData {
    public final LabelConnection labels;

    public TeamLabelsData(LabelConnection labels) {
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamLabelsData)) {
            return false;
        }
        if (!ha.k_2.a(this.labels, ((TeamLabelsData) obj).labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to labels, so labels must be non-null for hashing.
        return this.labels.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(labels=");
        sb.append(this.labels);
        sb.append(')');
        return sb.toString();
    }
}
