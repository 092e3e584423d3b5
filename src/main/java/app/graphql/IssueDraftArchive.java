/*
 * Wraps a possibly null ArchivedEntity, with equality, hashing and toString built on that one
 * field.
 */
package app.graphql;

public final class IssueDraftArchive {
    public final ArchivedEntity entity;

    public IssueDraftArchive(ArchivedEntity entity) {
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftArchive)) {
            return false;
        }
        IssueDraftArchive other = (IssueDraftArchive) obj;
        if (!ha.k_2.a(this.entity, other.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArchivedEntity archivedEntity = this.entity;
        // A null entity hashes to 0, so a wrapper around null still yields a hash; otherwise the
        // entity's own hash is returned unchanged.
        int i = archivedEntity == null ? 0 : archivedEntity.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "IssueDraftArchive(entity=" + this.entity + ")";
    }
}
