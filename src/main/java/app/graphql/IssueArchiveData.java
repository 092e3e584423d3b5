/*
 * Wraps the issueArchive result of one response, and equality is decided by that result alone.
 */
package app.graphql;

public final class IssueArchiveData implements S5.N_2 {
    public final IssueArchiveData2 issueArchive;

    public IssueArchiveData(IssueArchiveData2 issueArchiveData2) {
        this.issueArchive = issueArchiveData2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IssueArchiveData) {
            return ha.k_2.a(this.issueArchive, ((IssueArchiveData) obj).issueArchive);
        }
        return false;
    }

    public final int hashCode() {
        // Hashes only issueArchive.success, so every instance with the same flag shares one of two
        // hash codes. A null issueArchive throws here.
        return Boolean.hashCode(this.issueArchive.success);
    }

    public final String toString() {
        return "Data(issueArchive=" + this.issueArchive + ')';
    }
}
