/*
 * Holds one issue node: its __typename, an optional project milestone, an optional list of label
 * ids and the SlimIssueFragment data. All four fields take part in equality and hashing, in
 * declaration order.
 */
package app.graphql;

import app.graphql.fragment.SlimIssueFragment;
import java.util.List;

public final class IssueWithMilestone {
    public final String __typename;
    public final ProjectMilestoneRef projectMilestone;
    public final List labelIds;
    public final SlimIssueFragment slimIssueFragment;

    public IssueWithMilestone(String __typename, ProjectMilestoneRef projectMilestone, List labelIds, SlimIssueFragment slimIssueFragment) {
        this.__typename = __typename;
        this.projectMilestone = projectMilestone;
        this.labelIds = labelIds;
        this.slimIssueFragment = slimIssueFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueWithMilestone)) {
            return false;
        }
        IssueWithMilestone issueWithMilestone = (IssueWithMilestone) obj;
        return ha.k_2.a(this.__typename, issueWithMilestone.__typename) && ha.k_2.a(this.projectMilestone, issueWithMilestone.projectMilestone) && ha.k_2.a(this.labelIds, issueWithMilestone.labelIds) && ha.k_2.a(this.slimIssueFragment, issueWithMilestone.slimIssueFragment);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null projectMilestone or
        // labelIds contributes 0, while __typename and slimIssueFragment are dereferenced and must
        // be non-null. With both optional fields null, the result is __typename.hashCode() * 29791
        // plus the fragment's hash.
        int iHashCode = this.__typename.hashCode() * 31;
        ProjectMilestoneRef projectMilestoneRef = this.projectMilestone;
        int iHashCode2 = (iHashCode + (projectMilestoneRef == null ? 0 : projectMilestoneRef.hashCode())) * 31;
        List list = this.labelIds;
        return this.slimIssueFragment.hashCode() + ((iHashCode2 + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.__typename + ", projectMilestone=" + this.projectMilestone + ", labelIds=" + this.labelIds + ", slimIssueFragment=" + this.slimIssueFragment + ")";
    }
}
