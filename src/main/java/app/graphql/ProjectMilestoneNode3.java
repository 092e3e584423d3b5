/*
 * One issue node carrying its __typename, an optional project milestone, optional label ids and
 * the slim issue fragment. Equality compares all four fields, and the string form prints them in
 * declaration order.
 */
package app.graphql;

import app.graphql.fragment.SlimIssueFragment;
import app.util.Checks;
import java.util.List;

public final class ProjectMilestoneNode3 {
  public final String typename;
  public final ProjectMilestoneNode4 projectMilestone;
  public final List labelIds;
  public final SlimIssueFragment slimIssueFragment;

  public ProjectMilestoneNode3(String typename, ProjectMilestoneNode4 projectMilestone, List labelIds, SlimIssueFragment slimIssueFragment) {
    this.typename = typename;
    this.projectMilestone = projectMilestone;
    this.labelIds = labelIds;
    this.slimIssueFragment = slimIssueFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProjectMilestoneNode3)) {
      return false;
    }
    ProjectMilestoneNode3 other = (ProjectMilestoneNode3) o;
    String typename = other.typename;
    if (!Checks.areEqual(this.typename, typename)) {
      return false;
    }
    if (!Checks.areEqual(projectMilestone, other.projectMilestone)) {
      return false;
    }
    if (!Checks.areEqual(labelIds, other.labelIds)) {
      return false;
    }
    if (!Checks.areEqual(slimIssueFragment, other.slimIssueFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = typename.hashCode() * 31;
    ProjectMilestoneNode4 projectMilestone = this.projectMilestone;
    // projectMilestone and labelIds add 0 when null, while typename and slimIssueFragment are
    // required. The result is ((t*31 + m)*31 + l)*31 + s, so with both optional fields null it is
    // t*29791 + s, where t and s are the two required hashes.
    int hash1 = (hash + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 31;
    List labelIds = this.labelIds;
    int hash2 = (hash1 + (labelIds != null ? labelIds.hashCode() : 0)) * 31;
    return slimIssueFragment.hashCode() + hash2;
  }

  @Override
  public final String toString() {
    return "Node(__typename=" + typename + ", projectMilestone=" + projectMilestone + ", labelIds=" + labelIds + ", slimIssueFragment=" + slimIssueFragment
        + ")";
  }
}
