/*
 * Holds a reaction-create result, made of a success flag and the created reaction. Equality,
 * hashing and the text form cover both.
 */
package app.graphql;

import ha.Intrinsics;

public final class ReactionCreate {
    public final boolean success;

    public final Reaction reaction;

    public ReactionCreate(boolean success, Reaction reaction) {
        this.success = success;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReactionCreate)) return false;
        ReactionCreate other = (ReactionCreate) o;
        // The flag is compared before the reaction, so unequal flags return false without reading
        // the reaction.
        if (this.success != other.success) return false;
        if (!Intrinsics.areEqual(this.reaction, other.reaction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. True with a reaction hash of 10
        // yields 1231 * 31 + 10 = 38171.
        int result = Boolean.hashCode(this.success);
        return ((result * 31) + this.reaction.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ReactionCreate(success=");
        result.append(this.success).append(", reaction=");
        result.append(this.reaction).append(")");
        return result.toString();
    }
}
