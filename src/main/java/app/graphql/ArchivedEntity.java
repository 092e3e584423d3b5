/*
 * Immutable pair of an id string and a timestamp with value-based equality, hashing and text form;
 * two instances are equal only when both the id and the timestamp match.
 */
package app.graphql;

import app.runtime.Intrinsics;
import app.time.Timestamp;

public final class ArchivedEntity {
    public final Timestamp archivedAt;
    public final String id;

    public ArchivedEntity(String str, Timestamp timestamp) {
        this.id = str;
        this.archivedAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedEntity)) {
            return false;
        }
        ArchivedEntity archivedEntity = (ArchivedEntity) obj;
        if (!Intrinsics.areEqual(this.id, archivedEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, archivedEntity.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced directly, so it must be non-null here, while a null archivedAt
        // adds 0; for id "a" (hash 97) and no timestamp the result is 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        Timestamp timestamp = this.archivedAt;
        return hashCode + (timestamp == null ? 0 : timestamp.value.hashCode());
    }

    @Override
    public final String toString() {
        return "Entity(id=" + this.id + ", archivedAt=" + this.archivedAt + ')';
    }
}
