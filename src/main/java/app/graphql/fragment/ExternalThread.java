/*
 * Final-field record of four strings (id, name, type and subType) with field-by-field equality, a
 * hash that folds the four in declaration order, and a labelled text form.
 */
package app.graphql.fragment;

public final class ExternalThread {
    public final String id;
    public final String name;
    public final String type;
    public final String subType;
    public ExternalThread(String id, String name, String type, String subType) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.subType = subType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalThread)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        ExternalThread other = (ExternalThread) obj;
        String other_ = other.id;
        if (!ha.k_2.a(this.id, other_)) {
            return false;
        }
        if (!ha.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!ha.k_2.a(this.type, other.type)) {
            return false;
        }
        if (!ha.k_2.a(this.subType, other.subType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // id, name and subType each add 0 when null, so this hash accepts those nulls. With a null
        // id and a null name, withName is still 0 before type is folded in, because (0 + 0) * 31
        // is 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        int withType = B.V_2.d(this.type, withName, 31);
        String subType = this.subType;
        return withType + (subType != null ? subType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("ExternalThread(id=").append(this.id).append(", name=").append(this.name)
                .append(", type=").append(this.type).append(", subType="), this.subType, ")");
    }
}
