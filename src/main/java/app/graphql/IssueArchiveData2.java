/*
 * Immutable result of an archive call that carries only its success flag.
 */
package app.graphql;

public final class IssueArchiveData2 {
    public final boolean success;

    public IssueArchiveData2(boolean success) {
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueArchiveData2)) {
            return false;
        }
        return this.success == ((IssueArchiveData2) obj).success;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.success);
    }

    public String toString() {
        // Labelled "IssueArchive" in the text, not with the class name.
        return "IssueArchive(success=" + this.success + ")";
    }
}
