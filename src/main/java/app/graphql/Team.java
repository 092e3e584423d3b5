/*
 * Holds a team's id, its templates connection, the default templates for members and for
 * non-members, and the membership; hashCode allows only the last three to be null. Equality
 * compares all five fields, and hashCode folds them in the same order, multiplying by 31 between
 * steps.
 */
package app.graphql;

public final class Team {
    public final String id;
    public final Templates templates;
    public final DefaultTemplateForMembers defaultTemplateForMembers;
    public final DefaultTemplateForNonMembers defaultTemplateForNonMembers;
    public final Membership membership;

    public Team(String id, Templates temp, DefaultTemplateForMembers defaultTemplateForMembers, DefaultTemplateForNonMembers defaultTemplateForNonMembers, Membership membership) {
        this.id = id;
        this.templates = temp;
        this.defaultTemplateForMembers = defaultTemplateForMembers;
        this.defaultTemplateForNonMembers = defaultTemplateForNonMembers;
        this.membership = membership;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Team)) return false;
        Team team = (Team) other;
        String otherId = team.id;
        return ha.k_2.a((Object) this.id, (Object) otherId) && ha.k_2.a(this.templates, team.templates) && ha.k_2.a(this.defaultTemplateForMembers, team.defaultTemplateForMembers) && ha.k_2.a(this.defaultTemplateForNonMembers, team.defaultTemplateForNonMembers) && ha.k_2.a(this.membership, team.membership);
    }

    @Override
    public final int hashCode() {
        int stringHash = this.id.hashCode() * 31;
        // Reads templates.nodes directly, which gives the same value Templates.hashCode returns,
        // so templates must be non-null.
        int templatesHash = (this.templates.nodes.hashCode() + stringHash) * 31;
        DefaultTemplateForMembers defaultForMembers = this.defaultTemplateForMembers;
        int dftForMembersHash = (templatesHash + (defaultForMembers == null ? 0 : defaultForMembers.hashCode())) * 31;
        DefaultTemplateForNonMembers dftForNonMembers = this.defaultTemplateForNonMembers;
        int dftForNonMembersHash = (dftForMembersHash + (dftForNonMembers == null ? 0 : dftForNonMembers.hashCode())) * 31;
        Membership membership = this.membership;
        // A missing nullable part adds 0; e.g. id "a" (97), an empty templates list (hash 1) and
        // three nulls give 3008, then 93248, 2890688 and finally 89611328, and larger values wrap
        // around on int overflow.
        return dftForNonMembersHash + (membership == null ? 0 : membership.hashCode());
    }

    public final String toString() {
        return "Team(id=" + this.id + ", templates=" + this.templates + ", defaultTemplateForMembers=" + this.defaultTemplateForMembers + ", defaultTemplateForNonMembers=" + this.defaultTemplateForNonMembers + ", membership=" + this.membership + ")";
    }
}
