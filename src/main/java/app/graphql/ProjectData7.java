/*
 * Response data, typed as apollo Data, that holds a ProjectData8 under a project field.
 */
package app.graphql;

import apollo.Data;
import runtime.Intrinsics;

public final class ProjectData7 implements Data {
  public final ProjectData8 project;

  public ProjectData7(ProjectData8 project) {
    this.project = project;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }  else if (!(other instanceof ProjectData7)) {
      return false;
    } else {
      ProjectData7 otherData = (ProjectData7)other;
      ProjectData8 otherProject = otherData.project;
      // Equality compares the whole project through Intrinsics.areEqual.
      if (!Intrinsics.areEqual(this.project, otherProject)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash is taken from project.initiatives alone, so both project and its initiatives must
    // be non-null when hashing.
    return this.project.initiatives.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the generic name Data.
    return "Data(project=" + this.project + ")";
  }
}
