/*
 * Immutable issue action carrying a maximum number of title lines as a plain int, with value
 * equality and a matching hash.
 */
package app.issuelist;

public final class ChangeMaxTitleLines implements IssueAction {
    public final int maxTitleLines;

    /**
     * No range check is made, so zero or negative counts are stored as given.
     */
    public ChangeMaxTitleLines(int i) {
        this.maxTitleLines = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMaxTitleLines)) {
            return false;
        }
        if (this.maxTitleLines != ((ChangeMaxTitleLines) obj).maxTitleLines) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal counts give equal hashes, as equals requires.
        return Integer.hashCode(this.maxTitleLines);
    }

    public final String toString() {
        return T0.p_2.n(new StringBuilder("ChangeMaxTitleLines(maxTitleLines="), this.maxTitleLines, ")");
    }
}
