/*
 * Top-level data holder implementing S5.N_2 for a reaction-delete result, wrapping one
 * ReactionDelete.
 */
package app.graphql;

public final class ReactionDeleteData implements S5.N_2 {
    public final ReactionDelete reactionDelete;

    public ReactionDeleteData(ReactionDelete reactionDelete) {
        this.reactionDelete = reactionDelete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionDeleteData)) {
            return false;
        }
        return ha.k_2.a(this.reactionDelete, ((ReactionDeleteData) obj).reactionDelete);
    }

    public final int hashCode() {
        // Only the success flag is hashed, so Boolean.hashCode gives 1231 for true and 1237 for
        // false, and any two results with the same flag share a hash.
        return Boolean.hashCode(this.reactionDelete.success);
    }

    public final String toString() {
        return "Data(reactionDelete=" + this.reactionDelete + ")";
    }
}
