/*
 * A page of project milestones, holding the node list and its page info. Equality and hash combine
 * both fields, and the printed form names it ProjectMilestones.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProjectMilestoneConnection {
  public final ArrayList nodes;
  public final PageInfoData2 pageInfo;

  public ProjectMilestoneConnection(ArrayList nodes, PageInfoData2 pageInfo) {
    this.nodes = nodes;
    this.pageInfo = pageInfo;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProjectMilestoneConnection)) {
      return false;
    }
    ProjectMilestoneConnection other = (ProjectMilestoneConnection) o;
    ArrayList otherNodes = other.nodes;
    // Both nodes and pageInfo are dereferenced directly in equals and hashCode, so neither may be
    // null. List equality also depends on element order.
    if (!this.nodes.equals(otherNodes)) {
      return false;
    }
    if (!pageInfo.equals(other.pageInfo)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = nodes.hashCode() * 31;
    return pageInfo.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "ProjectMilestones(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
  }
}
