/*
 * Holds a project update as its __typename plus the ProjectUpdateDetails fragment. Both fields
 * decide equality, hash and text.
 */
package app.graphql;

import app.graphql.fragment.ProjectUpdateDetails;
import runtime.Intrinsics;

public final class ProjectUpdate {
  public final String typename;
  public final ProjectUpdateDetails projectUpdateDetailsFragment;

  public ProjectUpdate(String typename, ProjectUpdateDetails projectUpdateDetailsFragment) {
    this.typename = typename;
    this.projectUpdateDetailsFragment = projectUpdateDetailsFragment;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }  else if (!(other instanceof ProjectUpdate)) {
      return false;
    } else {
      // Checks the type, then typename, then the details fragment, and stops at the first
      // mismatch.
      ProjectUpdate otherUpdate = (ProjectUpdate)other;
      String otherTypename = otherUpdate.typename;
      if (!Intrinsics.areEqual(this.typename, otherTypename)) {
        return false;
      } else if (!Intrinsics.areEqual(this.projectUpdateDetailsFragment, otherUpdate.projectUpdateDetailsFragment)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Both fields must be non-null when hashed. The result is typename's hash times 31 plus the
    // fragment's hash, the same fields equals compares.
    int hash = this.typename.hashCode();
    return hash * 31 + this.projectUpdateDetailsFragment.hashCode();
  }

  @Override
  public final String toString() {
    // Prints the first field under the GraphQL name __typename.
    return "ProjectUpdate(__typename=" + this.typename + ", projectUpdateDetailsFragment=" + this.projectUpdateDetailsFragment + ")";
  }
}
