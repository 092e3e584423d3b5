/*
 * Final-field value of eight fields, including a double sortOrder and a Team that may be null. It
 * has field-by-field equality, a hash that folds the fields in constructor order, and a labelled
 * text form.
 */
package app.graphql.fragment;

public final class TemplateFragment implements S5.I_2 {
    public final String id;
    public final La.m archivedAt;

    public final La.m updatedAt;

    public final String name;

    public final double sortOrder;

    public final String type;

    public final String templateData;

    public final Team team;

    /**
     * The parameter projectTeam is stored as team. archivedAt and team may be null, because
     * hashCode gives each a 0 term, while id and updatedAt are dereferenced there.
     */
    public TemplateFragment(String id, La.m archivedAt, La.m updatedAt, String name, double sortOrder,
                            String type, String templateData, Team projectTeam) {
        this.id = id;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.sortOrder = sortOrder;
        this.type = type;
        this.templateData = templateData;
        this.team = projectTeam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateFragment)) {
            return false;
        }
        TemplateFragment other = (TemplateFragment) obj;
        String other_ = other.id;
        if (!ha.k_2.a(this.id, other_)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.name, other.name)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Double.compare(this.sortOrder, other.sortOrder) != 0) {
            return false;
        }
        if (!ha.k_2.a(this.type, other.type)) {
            return false;
        }
        if (!ha.k_2.a(this.templateData, other.templateData)) {
            return false;
        }
        if (!ha.k_2.a(this.team, other.team)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded from id outward in constructor order, with 31 passed at each step.
        // archivedAt and updatedAt add their m field, and team adds only its id hash, or 0 when
        // team is null.
        int result = this.id.hashCode() * 31;
        La.m archivedAt = this.archivedAt;
        Team team = this.team;
        return B.V_2.d(this.templateData, B.V_2.d(this.type, n6.o0_2.e(
                this.sortOrder, B.V_2.d(this.name, T0.p_2.b(this.updatedAt.m, (result + (archivedAt == null ? 0
                        : archivedAt.m.hashCode())) * 31, 31), 31), 31), 31), 31) + (team != null ? team.id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TemplateFragment(id=" + this.id + ", archivedAt=" + this.archivedAt + ", updatedAt=" + this.updatedAt
                + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", type=" + this.type + ", "
                + "templateData=" + this.templateData + ", team=" + this.team + ")";
    }
}
