/*
 * A marker value that carries only a relation type. equals compares the types with == rather than
 * equals, so two markers match only for the identical RelationType instance. hashCode delegates to
 * that type.
 */
package app.util2;

import app.model.RelationType;

public final class OpenRelatedIssuePicker implements Marker {
    public final RelationType relationType;

    public OpenRelatedIssuePicker(RelationType relationType) {
        ha.k_2.e("relationType", relationType);
        this.relationType = relationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRelatedIssuePicker)) {
            return false;
        }
        return this.relationType == ((OpenRelatedIssuePicker) obj).relationType;
    }

    @Override
    public final int hashCode() {
        return this.relationType.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenRelatedIssuePicker(relationType=" + this.relationType + ")";
    }
}
