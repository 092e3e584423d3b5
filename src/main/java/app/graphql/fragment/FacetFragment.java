/*
 * Holds an id plus four references to a target custom view and a source project, initiative and
 * team, all in final fields, with equality, hashing and toString built from all five. Only the
 * four reference fields are treated as possibly null when hashing.
 */
package app.graphql.fragment;

public final class FacetFragment implements S5.I_2 {

  public final String id;

  public final TargetCustomView targetCustomView;

  public final SourceProject sourceProject;

  public final SourceInitiative sourceInitiative;

  public final SourceTeam sourceTeam;

  /**
   * Stores the arguments without any checks, so null is accepted here even for id.
   */
  public FacetFragment(
      String str,
      TargetCustomView targetCustomView,
      SourceProject sourceProject,
      SourceInitiative sourceInitiative,
      SourceTeam sourceTeam) {
    this.id = str;
    this.targetCustomView = targetCustomView;
    this.sourceProject = sourceProject;
    this.sourceInitiative = sourceInitiative;
    this.sourceTeam = sourceTeam;
  }

  /**
   * Returns true at once for the same reference and false for any non-FacetFragment; otherwise it
   * compares the five fields pairwise with ha.k_2.a in declaration order and stops at the first
   * mismatch.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FacetFragment)) {
      return false;
    }
    FacetFragment facetFragment = (FacetFragment) obj;
    return ha.k_2.a(this.id, facetFragment.id)
        && ha.k_2.a(this.targetCustomView, facetFragment.targetCustomView)
        && ha.k_2.a(this.sourceProject, facetFragment.sourceProject)
        && ha.k_2.a(this.sourceInitiative, facetFragment.sourceInitiative)
        && ha.k_2.a(this.sourceTeam, facetFragment.sourceTeam);
  }

  /**
   * Folds the fields in declaration order, multiplying by 31 each step and using 0 for a null
   * reference. For example, with all four references null the result is id.hashCode() * 923521,
   * which is 31 to the fourth power, wrapping on int overflow. id is dereferenced directly, so it
   * must be non-null.
   */
  public final int hashCode() {
    int iHashCode = this.id.hashCode() * 31;
    TargetCustomView targetCustomView = this.targetCustomView;
    int iHashCode2 = (iHashCode + (targetCustomView == null ? 0 : targetCustomView.hashCode())) * 31;
    SourceProject sourceProject = this.sourceProject;
    int iHashCode3 = (iHashCode2 + (sourceProject == null ? 0 : sourceProject.hashCode())) * 31;
    SourceInitiative sourceInitiative = this.sourceInitiative;
    int iHashCode4 = (iHashCode3 + (sourceInitiative == null ? 0 : sourceInitiative.hashCode())) * 31;
    SourceTeam sourceTeam = this.sourceTeam;
    return iHashCode4 + (sourceTeam != null ? sourceTeam.hashCode() : 0);
  }

  public final String toString() {
    return "FacetFragment(id="
        + this.id
        + ", targetCustomView="
        + this.targetCustomView
        + ", sourceProject="
        + this.sourceProject
        + ", sourceInitiative="
        + this.sourceInitiative
        + ", sourceTeam="
        + this.sourceTeam
        + ")";
  }
}
