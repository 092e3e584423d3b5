/*
 * Groups three optional IssuesDiff values, scope, started and completed, with value equality,
 * hashing and a readable text form. The mask constructor is the only constructor, and each missing
 * bit leaves its field null.
 */
package app.model;

@Sa.g_2
public final class Issues {
    public static final ProjectUpdateDiffIssuesCompanion Companion = new ProjectUpdateDiffIssuesCompanion();
    public final IssuesDiff scope;
    public final IssuesDiff started;
    public final IssuesDiff completed;

    public Issues(int mask, IssuesDiff scope, IssuesDiff started, IssuesDiff completed) {
        // Each field is optional: bit 1 is scope, bit 2 is started and bit 4 is completed. A mask
        // of 5 keeps scope and completed and nulls started, even when a started argument was
        // passed.
        if ((mask & 1) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((mask & 2) == 0) {
            this.started = null;
        } else {
            this.started = started;
        }
        if ((mask & 4) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issues)) {
            return false;
        }
        Issues issues = (Issues) obj;
        IssuesDiff otherScope = issues.scope;
        if (!ha.k_2.a(this.scope, otherScope)) {
            return false;
        }
        if (!ha.k_2.a(this.started, issues.started)) {
            return false;
        }
        if (!ha.k_2.a(this.completed, issues.completed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IssuesDiff scope = this.scope;
        // Nulls add 0, so an instance with all three fields null hashes to 0.
        int result = (scope == null ? 0 : scope.hashCode()) * 31;
        IssuesDiff started = this.started;
        result = (result + (started == null ? 0 : started.hashCode())) * 31;
        IssuesDiff completed = this.completed;
        return result + (completed != null ? completed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Issues(scope=" + this.scope + ", started=" + this.started + ", completed=" + this.completed + ")";
    }
}
