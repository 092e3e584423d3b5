/*
 * Immutable record of an id with a creation timestamp and an optional archive timestamp, compared
 * field by field and printed with all three.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.datetime.Timestamp;

public final class Membership {
    public final String id;
    public final Timestamp createdAt;
    public final Timestamp archivedAt;

    /**
     * No argument checks are made here; hashCode reads id and createdAt.value directly but handles
     * a null archivedAt.
     */
    public Membership(String id, Timestamp createdAt, Timestamp archivedAt) {
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership required = (Membership) obj;
        if (!ha.k_2.a(this.id, required.id)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, required.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, required.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        // The running value (id's hash times 31) and createdAt.value go to
        // AdapterUtils.combineLongHash, with 31 as the last argument.
        int state = AdapterUtils.combineLongHash(this.createdAt.value, i, 31);
        Timestamp timestamp = this.archivedAt;
        // A null archivedAt adds 0; otherwise the hash of its value is added to the combined
        // result.
        int i2 = timestamp == null ? 0 : timestamp.value.hashCode();
        return state + i2;
    }

    @Override
    public final String toString() {
        return "Membership(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ")";
    }
}
