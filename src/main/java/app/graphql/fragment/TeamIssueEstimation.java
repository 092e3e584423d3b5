/*
 * Holds a team's issue estimation type string as a value. Equality and hash use only that string,
 * and the text form labels the value as Team.
 */
package app.graphql.fragment;

public final class TeamIssueEstimation {

    public final String issueEstimationType;

    public TeamIssueEstimation(String str) {
        this.issueEstimationType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TeamIssueEstimation) && ha.k_2.a(this.issueEstimationType, ((TeamIssueEstimation) obj).issueEstimationType);
    }

    @Override
    public final int hashCode() {
        // IssueSearchResult.hashCode hashes this same field itself instead of calling this method,
        // so the two must give the same value.
        return this.issueEstimationType.hashCode();
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("Team(issueEstimationType="), this.issueEstimationType, ")");
    }
}
