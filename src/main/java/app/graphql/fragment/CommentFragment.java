/*
 * Immutable value type for a comment, holding twelve references that the constructor stores
 * without checks. equals compares every field pairwise through ha.k_2.a. hashCode folds the fields
 * in declaration order with a factor of 31. In hashCode, archivedAt, botActor, externalUser, user,
 * parent, editedAt and externalThread are null-guarded, while the others are dereferenced
 * directly.
 */
package app.graphql.fragment;

public final class CommentFragment implements S5.I_2 {
    public final String id;
    /**
     * Hashed through its inner m field rather than the La.m object itself; archivedAt and editedAt
     * are treated the same way.
     */
    public final La.m createdAt;
    public final La.m archivedAt;
    public final BotActor5 botActor;
    public final ExternalUser externalUser;
    public final User user;
    /**
     * Only its id enters hashCode, though equals compares the whole Parent.
     */
    public final Parent parent;
    public final String bodyData;
    public final String url;
    public final Xa.m reactionData;
    public final La.m editedAt;
    public final ExternalThread externalThread;

    public CommentFragment(String id, La.m createdAt, La.m archivedAt, BotActor5 botActor, ExternalUser externalUser, User user, Parent parent, String bodyData, String url, Xa.m reactionData, La.m editedAt, ExternalThread externalThread) {
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.botActor = botActor;
        this.externalUser = externalUser;
        this.user = user;
        this.parent = parent;
        this.bodyData = bodyData;
        this.url = url;
        this.reactionData = reactionData;
        this.editedAt = editedAt;
        this.externalThread = externalThread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFragment)) {
            return false;
        }
        CommentFragment commentFragment = (CommentFragment) obj;
        // Short-circuits on the first field that differs, in declaration order. Two instances with
        // all-null optional fields and equal required fields compare equal.
        return ha.k_2.a(this.id, commentFragment.id) && ha.k_2.a(this.createdAt, commentFragment.createdAt) && ha.k_2.a(this.archivedAt, commentFragment.archivedAt) && ha.k_2.a(this.botActor, commentFragment.botActor) && ha.k_2.a(this.externalUser, commentFragment.externalUser) && ha.k_2.a(this.user, commentFragment.user) && ha.k_2.a(this.parent, commentFragment.parent) && ha.k_2.a(this.bodyData, commentFragment.bodyData) && ha.k_2.a(this.url, commentFragment.url) && ha.k_2.a(this.reactionData, commentFragment.reactionData) && ha.k_2.a(this.editedAt, commentFragment.editedAt) && ha.k_2.a(this.externalThread, commentFragment.externalThread);
    }

    @Override
    public final int hashCode() {
        // Running scheme h = (h + fieldHash) * 31, with the last field added without a final
        // multiply. A null optional field adds 0 but still gets the multiply, so its position
        // still shifts the result. id, createdAt, bodyData, url and reactionData are dereferenced
        // here and would throw NullPointerException if null.
        int idHash = this.id.hashCode() * 31;
        // The helper calls receive the field, the running value and the factor 31 in place of the
        // explicit arithmetic used for the nullable fields.
        int createdAtHash = T0.p_2.b(this.createdAt.m, idHash, 31);
        La.m archivedAt = this.archivedAt;
        int archivedAtHash = (createdAtHash + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        BotActor5 botActor = this.botActor;
        int botActorHash = (archivedAtHash + (botActor == null ? 0 : botActor.hashCode())) * 31;
        ExternalUser externalUser = this.externalUser;
        int externalUserHash = (botActorHash + (externalUser == null ? 0 : externalUser.hashCode())) * 31;
        User user = this.user;
        int userHash = (externalUserHash + (user == null ? 0 : user.hashCode())) * 31;
        Parent parent = this.parent;
        int parentHash = (userHash + (parent == null ? 0 : parent.id.hashCode())) * 31;
        int bodyDataHash = B.V_2.d(this.bodyData, parentHash, 31);
        int urlHash = B.V_2.d(this.url, bodyDataHash, 31);
        int reactionDataHash = (this.reactionData.hashCode() + urlHash) * 31;
        La.m editedAt = this.editedAt;
        int editedAtHash = (reactionDataHash + (editedAt == null ? 0 : editedAt.m.hashCode())) * 31;
        ExternalThread externalThread = this.externalThread;
        return editedAtHash + (externalThread != null ? externalThread.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentFragment(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", botActor=" + this.botActor + ", externalUser=" + this.externalUser + ", user=" + this.user + ", parent=" + this.parent + ", bodyData=" + this.bodyData + ", url=" + this.url + ", reactionData=" + this.reactionData + ", editedAt=" + this.editedAt + ", externalThread=" + this.externalThread + ")";
    }
}
