/*
 * Mutation response data wrapping the ReactionCreate2 result delivered under reactionCreate.
 */
package app.graphql;

import apollo.MutationData;
import runtime.Intrinsics;

public final class ReactionCreateData2 implements MutationData {
  public final ReactionCreate2 reactionCreate;

  public ReactionCreateData2(ReactionCreate2 reactionCreate) {
    this.reactionCreate = reactionCreate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReactionCreateData2)) {
      return false;
    } else {
      ReactionCreateData2 otherData = (ReactionCreateData2)other;
      // Two data objects match only when their ReactionCreate2 values are equal.
      if (!Intrinsics.areEqual(this.reactionCreate, otherData.reactionCreate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Delegates to ReactionCreate2's hash, so the field must be non-null when the object is
    // hashed.
    return this.reactionCreate.hashCode();
  }

  @Override
  public final String toString() {
    // Prints as Data(...) rather than the class name.
    return "Data(reactionCreate=" + this.reactionCreate + ")";
  }
}
