/*
 * Holds a success flag and a Reaction2, compared and hashed on both fields; toString labels it
 * ReactionCreate.
 */
package app.graphql;

public final class ReactionCreate2 {
    public final boolean success;
    public final Reaction2 reaction;

    public ReactionCreate2(boolean success, Reaction2 reaction) {
        this.success = success;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionCreate2)) {
            return false;
        }
        ReactionCreate2 other = (ReactionCreate2) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!ha.k_2.a(this.reaction, other.reaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag comes first here, the reverse of FavoriteCreate2's field order. So success true
        // gives 1231*31 = 38161 before the reaction's hash is added.
        int state = Boolean.hashCode(this.success) * 31;
        int i2 = this.reaction.hashCode();
        int i = state + i2;
        return i;
    }

    @Override
    public final String toString() {
        return "ReactionCreate(success=" + this.success + ", reaction=" + this.reaction + ")";
    }
}
