/*
 * Mutation response data holding the ProjectUpdateCreate result under projectUpdateCreate.
 */
package app.graphql;

import apollo.MutationData;
import runtime.Intrinsics;

public final class ProjectUpdateCreateData implements MutationData {
  public final ProjectUpdateCreate projectUpdateCreate;

  public ProjectUpdateCreateData(ProjectUpdateCreate projectUpdateCreate) {
    this.projectUpdateCreate = projectUpdateCreate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ProjectUpdateCreateData)) {
      return false;
    } else {
      ProjectUpdateCreateData otherData = (ProjectUpdateCreateData)other;
      // Equality compares the whole ProjectUpdateCreate through its own equals.
      if (!Intrinsics.areEqual(this.projectUpdateCreate, otherData.projectUpdateCreate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the nested projectUpdate field rather than the ProjectUpdateCreate object, so both
    // projectUpdateCreate and its projectUpdate must be non-null when hashed.
    return this.projectUpdateCreate.projectUpdate.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the generic name Data.
    return "Data(projectUpdateCreate=" + this.projectUpdateCreate + ")";
  }
}
