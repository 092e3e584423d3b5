/*
 * Holds a document-like record: id, title, icon, color, owning project, who last updated it and an
 * archive timestamp, with value equality over all seven fields. Apart from the constructor it
 * defines only equals, hashCode and toString, so instances are compared and hashed purely by field
 * contents once built elsewhere.
 */
package app.graphql.fragment;

import S5.I_2;
import app.ui.lambda.Hashing;
import ha.k_2;

public final class DocumentLike implements I_2 {
    public final String id;
    public final String title;
    public final String icon;
    public final String color;
    public final Project project;
    public final UpdatedByWrapper updatedBy;
    /**
     * Only this value's inner m field feeds hashCode, while equals compares the whole archivedAt
     * object.
     */
    public final La.m archivedAt;

    public DocumentLike(String str, String str2, String str3, String str4, Project project2, UpdatedByWrapper updatedByWrapper, La.m timestamp) {
        this.id = str;
        this.title = str2;
        this.icon = str3;
        this.color = str4;
        this.project = project2;
        this.updatedBy = updatedByWrapper;
        this.archivedAt = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLike)) {
            return false;
        }
        DocumentLike documentLike = (DocumentLike) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return k_2.a(this.id, documentLike.id) && k_2.a(this.title, documentLike.title) && k_2.a(this.icon, documentLike.icon) && k_2.a(this.color, documentLike.color) && k_2.a(this.project, documentLike.project) && k_2.a(this.updatedBy, documentLike.updatedBy) && k_2.a(this.archivedAt, documentLike.archivedAt);
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier chain: title is folded in through Hashing.combineHash
        // seeded with id.hashCode()*31, then each later field is added and the running sum
        // multiplied by 31 again. id is dereferenced without a check, so it must be non-null here;
        // every later field contributes 0 when null.
        int titleHash = Hashing.combineHash(this.title, this.id.hashCode() * 31, 31);
        String str = this.icon;
        int i = 0;
        int hashCode = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Project project2 = this.project;
        int hashCode3 = (hashCode2 + (project2 == null ? 0 : project2.hashCode())) * 31;
        UpdatedByWrapper updatedByWrapper = this.updatedBy;
        int hashCode4 = (hashCode3 + (updatedByWrapper == null ? 0 : updatedByWrapper.hashCode())) * 31;
        La.m timestamp = this.archivedAt;
        // For archivedAt the hash of its inner m is added, not the timestamp object's own
        // hashCode.
        if (timestamp != null) {
            i = timestamp.m.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "DocumentLike(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", color=" + this.color + ", project=" + this.project + ", updatedBy=" + this.updatedBy + ", archivedAt=" + this.archivedAt + ")";
    }
}
