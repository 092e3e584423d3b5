/*
 * Pairs a cycle with its team under an id and an optional parent id, and exposes them as a titled
 * item whose title is parentId and whose subtitle is the team's name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CycleSummary implements TitledItem {
    public final String id;
    public final String parentId;
    public final Cycle cycle;
    public final SlimTeam team;
    /**
     * Copied from team.name once in the constructor, so the subtitle is fixed when the object is
     * built.
     */
    public final String teamName;

    public CycleSummary(String id, String parentId, Cycle cycle, SlimTeam team) {
        // cycle and team are null-checked because team.name is read right away; id and parentId
        // are not checked.
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        Intrinsics.checkNotNullParameter(team, "team");
        this.id = id;
        this.parentId = parentId;
        this.cycle = cycle;
        this.team = team;
        this.teamName = team.name;
    }

    @Override
    public final String getSubtitle() {
        return this.teamName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleSummary)) {
            return false;
        }
        CycleSummary cycleSummary = (CycleSummary) obj;
        // teamName is left out of equality because it is derived from team, which is already
        // compared.
        return Intrinsics.areEqual(this.id, cycleSummary.id) && Intrinsics.areEqual(this.parentId, cycleSummary.parentId) && Intrinsics.areEqual(this.cycle, cycleSummary.cycle) && Intrinsics.areEqual(this.team, cycleSummary.team);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String parentId = this.parentId;
        // Combines id, parentId, cycle and team with multiplier 31; a null parentId contributes 0.
        return this.team.hashCode() + ((this.cycle.hashCode() + ((hash + (parentId == null ? 0 : parentId.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cycle(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(")");
        return sb.toString();
    }
}
