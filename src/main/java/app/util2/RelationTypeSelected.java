package app.util2;

import app.model.RelationType;

/** The relations menu picked a relation type to add (DispatchCallback case 16). */
public final class RelationTypeSelected implements IssuePropertiesPaletteEvent {
    public final RelationType relationType;

    public RelationTypeSelected(RelationType relationType) {
        ha.k_2.e("relationType", relationType);
        this.relationType = relationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RelationTypeSelected) && this.relationType == ((RelationTypeSelected) obj).relationType;
    }

    @Override
    public final int hashCode() {
        return this.relationType.hashCode();
    }

    @Override
    public final String toString() {
        return "RelationTypeSelected(relationType=" + this.relationType + ")";
    }
}
