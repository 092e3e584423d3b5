/*
 * Wraps the reactionCreate result as response data, compared, hashed and printed through that one
 * field.
 */
package app.graphql;

public final class ReactionCreateData implements S5.N_2 {
    public final ReactionCreate reactionCreate;

    public ReactionCreateData(ReactionCreate reactionCreate) {
        this.reactionCreate = reactionCreate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionCreateData)) {
            return false;
        }
        return ha.k_2.a(this.reactionCreate, ((ReactionCreateData) obj).reactionCreate);
    }

    @Override
    public final int hashCode() {
        // reactionCreate is dereferenced directly, so it must be non-null.
        return this.reactionCreate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(reactionCreate=" + this.reactionCreate + ")";
    }
}
