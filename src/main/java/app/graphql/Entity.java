/*
 * Holds an entity's id and an optional archivedAt value, compared and hashed over both fields.
 */
package app.graphql;

public final class Entity {
    public final String id;
    public final La.m archivedAt;

    public Entity(String id, La.m archivedAt) {
        this.id = id;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entity)) {
            return false;
        }
        Entity entity = (Entity) obj;
        return ha.k_2.a(this.id, entity.id) && ha.k_2.a(this.archivedAt, entity.archivedAt);
    }

    @Override
    public final int hashCode() {
        // A null archivedAt contributes 0, so an unarchived entity hashes to id.hashCode() * 31;
        // otherwise the hash of archivedAt's m field is added.
        int iHashCode = this.id.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        return iHashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    @Override
    public final String toString() {
        return "Entity(id=" + this.id + ", archivedAt=" + this.archivedAt + ")";
    }
}
