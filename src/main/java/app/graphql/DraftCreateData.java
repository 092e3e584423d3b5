/*
 * Wraps the draftCreate result as response data, compared and printed through that single field.
 */
package app.graphql;

public final class DraftCreateData implements S5.N_2 {
    public final DraftCreateData2 draftCreate;

    public DraftCreateData(DraftCreateData2 draftCreate) {
        this.draftCreate = draftCreate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftCreateData)) {
            return false;
        }
        DraftCreateData draftCreateData = (DraftCreateData) obj;
        return ha.k_2.a(this.draftCreate, draftCreateData.draftCreate);
    }

    /**
     * Hashes the nested draft of draftCreate rather than draftCreate itself, so draftCreate must
     * be non-null.
     */
    @Override
    public final int hashCode() {
        return this.draftCreate.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(draftCreate=" + this.draftCreate + ")";
    }
}
