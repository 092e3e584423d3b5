package app.util2;

import app.model.RelationType;

/** The relations menu picked a relation type to add (DispatchCallback case 16). */
public final class RelationTypeSelected extends app.data.OneValue implements IssuePropertiesPaletteEvent {
    public final RelationType relationType;

    public RelationTypeSelected(RelationType relationType) {
        super("relationType", relationType);
        ha.k_2.e("relationType", relationType);
        this.relationType = relationType;
    }
}
