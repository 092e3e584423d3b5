/*
 * Value type for an external link: an id, an optional archive time, a creation time, a url, a
 * label, a double sort order and an optional Initiative. It implements Fragment and overrides
 * equals, hashCode and toString over all seven fields, so two links are equal only when every
 * field matches.
 */
package app.graphql.fragment;

import S5.Fragment;
import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import La.Timestamp;
import n6.HashHelper;
import ha.Intrinsics;

public final class ExternalLink implements Fragment {
    public final Timestamp archivedAt;
    public final Timestamp createdAt;
    public final String id;
    public final Initiative initiative;
    public final String label;
    public final double sortOrder;
    public final String url;

    public ExternalLink(String id, Timestamp archivedAt, Timestamp createdAt, String url, String label, double sortOrder, Initiative initiative) {
        this.id = id;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.url = url;
        this.label = label;
        this.sortOrder = sortOrder;
        this.initiative = initiative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLink)) {
            return false;
        }
        ExternalLink externalLink = (ExternalLink) obj;
        // sortOrder uses Double.compare, so NaN matches NaN while 0.0 and -0.0 count as different.
        return Intrinsics.a(this.id, externalLink.id) && Intrinsics.a(this.archivedAt, externalLink.archivedAt) && Intrinsics.a(this.createdAt, externalLink.createdAt) && Intrinsics.a(this.url, externalLink.url) && Intrinsics.a(this.label, externalLink.label) && Double.compare(this.sortOrder, externalLink.sortOrder) == 0 && Intrinsics.a(this.initiative, externalLink.initiative);
    }

    @Override
    public final int hashCode() {
        // id and createdAt are dereferenced directly and must be non-null; archivedAt and
        // initiative may be null, and each then adds 0.
        int hashCode = this.id.hashCode() * 31;
        Timestamp timestamp = this.archivedAt;
        // The hash folds the fields in order: id, archivedAt, createdAt's value, url, label and
        // sortOrder. Each step passes the running total, with multiplier 31, to the next helper.
        int hashString = HashHelper.hashDouble(this.sortOrder, Hashing.hashString(this.label, Hashing.hashString(this.url, AdapterUtils.hashCombine(this.createdAt.value, (hashCode + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31, 31), 31), 31), 31);
        Initiative initiative = this.initiative;
        return hashString + (initiative != null ? initiative.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExternalLinkFragment(id=" + this.id + ", archivedAt=" + this.archivedAt + ", createdAt=" + this.createdAt + ", url=" + this.url + ", label=" + this.label + ", sortOrder=" + this.sortOrder + ", initiative=" + this.initiative + ")";
    }
}
