/*
 * Holds an issue's id and its optional SLA breach timestamp, with value equality and a hash that
 * allows the timestamp to be missing.
 */
package app.graphql;

import app.lang.Checks;
import app.time.Timestamp;

public final class Issue3 {
    public final String id;

    public final Timestamp slaBreachesAt;

    public Issue3(String str, Timestamp timestamp) {
        // Only id is checked, so slaBreachesAt may be null.
        Checks.checkNotNull("id", str);
        this.id = str;
        this.slaBreachesAt = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue3)) {
            return false;
        }
        Issue3 issue3 = (Issue3) obj;
        return Checks.areEqual(this.id, issue3.id) && Checks.areEqual(this.slaBreachesAt, issue3.slaBreachesAt);
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Timestamp timestamp = this.slaBreachesAt;
        // A null timestamp adds 0; otherwise the hash of its value field is added. Example: id
        // hash 3 with no timestamp gives 3 * 31 + 0 = 93.
        return hashCode + (timestamp == null ? 0 : timestamp.value.hashCode());
    }

    @Override
    public String toString() {
        return "Issue(id=" + this.id + ", slaBreachesAt=" + this.slaBreachesAt + ")";
    }
}
