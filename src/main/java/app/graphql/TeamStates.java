/*
 * Wraps a team's states, typed as CommentConnection, and compares and hashes instances by that one
 * value.
 */
package app.graphql;

import runtime.Intrinsics;

public final class TeamStates {
  public final CommentConnection states;

  public TeamStates(CommentConnection states) {
    this.states = states;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TeamStates)) {
      return false;
    } else {
      TeamStates otherTeam = (TeamStates)other;
      CommentConnection otherStates = otherTeam.states;
      // Equality rests on CommentConnection's equals.
      if (!Intrinsics.areEqual(this.states, otherStates)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The states field must be non-null when hashed, because its own hash is returned as is.
    return this.states.hashCode();
  }

  @Override
  public final String toString() {
    // Prints under the name Team rather than TeamStates.
    return "Team(states=" + this.states + ")";
  }
}
