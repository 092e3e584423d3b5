/*
 * Wraps a SlimIssue as a TitledItem with an id and an optional parent id. The title is always
 * null, and equals, hashCode and toString use all three fields.
 */
package app.model;

import jvm.Intrinsics;

public final class Issue implements TitledItem {

    public final String id;

    public final String parentId;

    public final SlimIssue issue;

    /**
     * No argument is null-checked here, but hashCode dereferences id and issue, so both must be
     * non-null before hashing.
     */
    public Issue(String id, String parentId, SlimIssue slimIssue) {
        this.id = id;
        this.parentId = parentId;
        this.issue = slimIssue;
    }

    @Override
    public final String getTitle() {
        // The title is never read from the wrapped SlimIssue; callers always get null.
        return null;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) obj;
        return Intrinsics.areEqual(this.id, issue.id) && Intrinsics.areEqual(this.parentId, issue.parentId) && Intrinsics.areEqual(this.issue, issue.issue);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.parentId;
        // A null parentId adds 0 to the hash.
        return this.issue.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", parentId=" + this.parentId + ", issue=" + this.issue + ")";
    }
}
