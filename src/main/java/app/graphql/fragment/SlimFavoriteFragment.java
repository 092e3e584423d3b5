/*
 * Favorite value of a required id and an optional archivedAt timestamp, with equality, a hash code
 * and a debug string.
 */
package app.graphql.fragment;

public final class SlimFavoriteFragment implements S5.I_2 {
    public final La.m archivedAt;
    public final String id;

    public SlimFavoriteFragment(String str, La.m timestamp) {
        this.id = str;
        this.archivedAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlimFavoriteFragment)) {
            return false;
        }
        SlimFavoriteFragment slimFavoriteFragment = (SlimFavoriteFragment) obj;
        if (!ha.k_2.a(this.id, slimFavoriteFragment.id) || !ha.k_2.a(this.archivedAt, slimFavoriteFragment.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id hash times 31, plus the inner m hash of archivedAt or 0 when it is null. For example,
        // a null archivedAt gives exactly id.hashCode() * 31.
        int iHashCode = this.id.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        return iHashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    @Override
    public final String toString() {
        return "SlimFavoriteFragment(id=" + this.id + ", archivedAt=" + this.archivedAt + ")";
    }
}
