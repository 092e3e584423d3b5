/*
 * Value pairing a __typename string with a SlimTeam fragment, with equality and hashing over both
 * fields.
 */
package app.graphql.fragment;

public final class TeamReference {

  public final String typename;

  public final SlimTeam slimTeamFragment;

  public TeamReference(String str, SlimTeam slimTeam) {
    this.typename = str;
    this.slimTeamFragment = slimTeam;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TeamReference)) {
      return false;
    }
    TeamReference teamReference = (TeamReference) obj;
    return ha.k_2.a(this.typename, teamReference.typename)
        && ha.k_2.a(this.slimTeamFragment, teamReference.slimTeamFragment);
  }

  /**
   * Dereferences both fields, so both must be non-null; the result is slimTeamFragment.hashCode()
   * plus 31 times typename.hashCode().
   */
  public final int hashCode() {
    return this.slimTeamFragment.hashCode() + (this.typename.hashCode() * 31);
  }

  /**
   * The text is labelled Team, not TeamReference.
   */
  public final String toString() {
    return "Team(__typename=" + this.typename + ", slimTeamFragment=" + this.slimTeamFragment + ")";
  }
}
