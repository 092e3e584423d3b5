/*
 * Holds a nullable project filter with thirty-seven decoder slots. The constructor fills only id,
 * from its argument, and sets every other slot to the shared AbsentValue instance. equals compares
 * every slot with k_2.a in declaration order. hashCode chains the same fields with multiplier 31,
 * and toString prints them all. A new field has to be added at the same position in the
 * declarations, the constructor, equals, hashCode and toString.
 */
package app.filter;

import decoder.BaseValueDecoder;
import ha.k_2;
import model.AbsentValue;
import model.Present;
import app.data.mapping.AdapterUtils;

public final class NullableProjectFilter {
    /**
     * The thirty-seven slots are declared in alphabetical order, and equals, hashCode and toString
     * all walk them in that same order.
     */
    public final BaseValueDecoder accessibleTeams;
    public final BaseValueDecoder and;
    public final BaseValueDecoder canceledAt;
    public final BaseValueDecoder completedAt;
    public final BaseValueDecoder completedProjectMilestones;
    public final BaseValueDecoder createdAt;
    public final BaseValueDecoder creator;
    /**
     * These six relation slots, from hasBlockedByRelations to hasViolatedRelations, are set to the
     * absent instance by the constructor like every slot except id.
     */
    public final BaseValueDecoder hasBlockedByRelations;
    public final BaseValueDecoder hasBlockingRelations;
    public final BaseValueDecoder hasDependedOnByRelations;
    public final BaseValueDecoder hasDependsOnRelations;
    public final BaseValueDecoder hasRelatedRelations;
    public final BaseValueDecoder hasViolatedRelations;
    public final BaseValueDecoder health;
    public final BaseValueDecoder healthWithAge;
    public final BaseValueDecoder id;
    public final BaseValueDecoder initiatives;
    public final BaseValueDecoder issues;
    public final BaseValueDecoder lastAppliedTemplate;
    public final BaseValueDecoder lead;
    public final BaseValueDecoder members;
    public final BaseValueDecoder name;
    public final BaseValueDecoder needs;
    public final BaseValueDecoder nextProjectMilestone;
    /**
     * This slot holds the schema field that toString labels null. The Java name is different
     * because null is a reserved literal and cannot name a field.
     */
    public final BaseValueDecoder nullValue;
    public final BaseValueDecoder or;
    public final BaseValueDecoder priority;
    public final BaseValueDecoder projectMilestones;
    public final BaseValueDecoder projectUpdates;
    public final BaseValueDecoder roadmaps;
    public final BaseValueDecoder searchableContent;
    public final BaseValueDecoder slugId;
    public final BaseValueDecoder startDate;
    public final BaseValueDecoder state;
    public final BaseValueDecoder status;
    public final BaseValueDecoder targetDate;
    public final BaseValueDecoder updatedAt;

    /**
     * Sets id from the argument and every other slot to the shared absent instance. Among
     * instances built here, id is the only slot that can hold different values.
     */
    public NullableProjectFilter(Present id) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // The absent singleton is widened to BaseValueDecoder once, so one local can be assigned
        // to all thirty-six other fields.
        BaseValueDecoder baseValueDecoder = absentValue;
        this.accessibleTeams = baseValueDecoder;
        this.and = baseValueDecoder;
        this.canceledAt = baseValueDecoder;
        this.completedAt = baseValueDecoder;
        this.completedProjectMilestones = baseValueDecoder;
        this.createdAt = baseValueDecoder;
        this.creator = baseValueDecoder;
        this.hasBlockedByRelations = baseValueDecoder;
        this.hasBlockingRelations = baseValueDecoder;
        this.hasDependedOnByRelations = baseValueDecoder;
        this.hasDependsOnRelations = baseValueDecoder;
        this.hasRelatedRelations = baseValueDecoder;
        this.hasViolatedRelations = baseValueDecoder;
        this.health = baseValueDecoder;
        this.healthWithAge = baseValueDecoder;
        // This is the only slot taken from the caller, and the argument is stored without a check.
        this.id = id;
        this.initiatives = baseValueDecoder;
        this.issues = baseValueDecoder;
        this.lastAppliedTemplate = baseValueDecoder;
        this.lead = baseValueDecoder;
        this.members = baseValueDecoder;
        this.name = baseValueDecoder;
        this.needs = baseValueDecoder;
        this.nextProjectMilestone = baseValueDecoder;
        this.nullValue = baseValueDecoder;
        this.or = baseValueDecoder;
        this.priority = baseValueDecoder;
        this.projectMilestones = baseValueDecoder;
        this.projectUpdates = baseValueDecoder;
        this.roadmaps = baseValueDecoder;
        this.searchableContent = baseValueDecoder;
        this.slugId = baseValueDecoder;
        this.startDate = baseValueDecoder;
        this.state = baseValueDecoder;
        this.status = baseValueDecoder;
        this.targetDate = baseValueDecoder;
        // updatedAt is last in declaration order. That is why hashCode adds it without a
        // multiplier and toString hands it to AdapterUtils.combineToString.
        this.updatedAt = baseValueDecoder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so comparing an instance with itself skips all
        // thirty-seven per-field calls.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false.
        if (!(obj instanceof NullableProjectFilter)) {
            return false;
        }
        NullableProjectFilter nullableProjectFilter = (NullableProjectFilter) obj;
        // Fields are compared with k_2.a in declaration order, and the first mismatch returns
        // false. A new field needs its comparison here at the same position it takes in hashCode
        // and toString.
        if (!k_2.a(this.accessibleTeams, nullableProjectFilter.accessibleTeams)) {
            return false;
        }
        if (!k_2.a(this.and, nullableProjectFilter.and)) {
            return false;
        }
        if (!k_2.a(this.canceledAt, nullableProjectFilter.canceledAt)) {
            return false;
        }
        if (!k_2.a(this.completedAt, nullableProjectFilter.completedAt)) {
            return false;
        }
        if (!k_2.a(this.completedProjectMilestones, nullableProjectFilter.completedProjectMilestones)) {
            return false;
        }
        if (!k_2.a(this.createdAt, nullableProjectFilter.createdAt)) {
            return false;
        }
        if (!k_2.a(this.creator, nullableProjectFilter.creator)) {
            return false;
        }
        if (!k_2.a(this.hasBlockedByRelations, nullableProjectFilter.hasBlockedByRelations)) {
            return false;
        }
        if (!k_2.a(this.hasBlockingRelations, nullableProjectFilter.hasBlockingRelations)) {
            return false;
        }
        if (!k_2.a(this.hasDependedOnByRelations, nullableProjectFilter.hasDependedOnByRelations)) {
            return false;
        }
        if (!k_2.a(this.hasDependsOnRelations, nullableProjectFilter.hasDependsOnRelations)) {
            return false;
        }
        if (!k_2.a(this.hasRelatedRelations, nullableProjectFilter.hasRelatedRelations)) {
            return false;
        }
        if (!k_2.a(this.hasViolatedRelations, nullableProjectFilter.hasViolatedRelations)) {
            return false;
        }
        if (!k_2.a(this.health, nullableProjectFilter.health)) {
            return false;
        }
        if (!k_2.a(this.healthWithAge, nullableProjectFilter.healthWithAge)) {
            return false;
        }
        // id is the one field filled from the constructor argument. The comparisons around it read
        // slots that the constructor sets to the shared absent instance.
        if (!k_2.a(this.id, nullableProjectFilter.id)) {
            return false;
        }
        if (!k_2.a(this.initiatives, nullableProjectFilter.initiatives)) {
            return false;
        }
        if (!k_2.a(this.issues, nullableProjectFilter.issues)) {
            return false;
        }
        if (!k_2.a(this.lastAppliedTemplate, nullableProjectFilter.lastAppliedTemplate)) {
            return false;
        }
        if (!k_2.a(this.lead, nullableProjectFilter.lead)) {
            return false;
        }
        if (!k_2.a(this.members, nullableProjectFilter.members)) {
            return false;
        }
        if (!k_2.a(this.name, nullableProjectFilter.name)) {
            return false;
        }
        if (!k_2.a(this.needs, nullableProjectFilter.needs)) {
            return false;
        }
        if (!k_2.a(this.nextProjectMilestone, nullableProjectFilter.nextProjectMilestone)) {
            return false;
        }
        // This compares the slot that toString prints under the label null.
        if (!k_2.a(this.nullValue, nullableProjectFilter.nullValue)) {
            return false;
        }
        if (!k_2.a(this.or, nullableProjectFilter.or)) {
            return false;
        }
        if (!k_2.a(this.priority, nullableProjectFilter.priority)) {
            return false;
        }
        if (!k_2.a(this.projectMilestones, nullableProjectFilter.projectMilestones)) {
            return false;
        }
        if (!k_2.a(this.projectUpdates, nullableProjectFilter.projectUpdates)) {
            return false;
        }
        if (!k_2.a(this.roadmaps, nullableProjectFilter.roadmaps)) {
            return false;
        }
        if (!k_2.a(this.searchableContent, nullableProjectFilter.searchableContent)) {
            return false;
        }
        if (!k_2.a(this.slugId, nullableProjectFilter.slugId)) {
            return false;
        }
        if (!k_2.a(this.startDate, nullableProjectFilter.startDate)) {
            return false;
        }
        if (!k_2.a(this.state, nullableProjectFilter.state)) {
            return false;
        }
        if (!k_2.a(this.status, nullableProjectFilter.status)) {
            return false;
        }
        if (!k_2.a(this.targetDate, nullableProjectFilter.targetDate)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, nullableProjectFilter.updatedAt)) {
            return false;
        }
        // This is reached only when all thirty-seven comparisons pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as accessibleTeams' hash times 31. The constructor sets that slot to the
        // absent singleton, so this first term is the same for every instance built through it.
        int result = this.accessibleTeams.hashCode() * 31;
        // The thirty-five middle fields, from and to targetDate, each go through one
        // AdapterUtils.combineHash call with multiplier 31, in declaration order. The running
        // result is passed in and replaced at each step.
        result = AdapterUtils.combineHash(this.and, result, 31);
        result = AdapterUtils.combineHash(this.canceledAt, result, 31);
        result = AdapterUtils.combineHash(this.completedAt, result, 31);
        result = AdapterUtils.combineHash(this.completedProjectMilestones, result, 31);
        result = AdapterUtils.combineHash(this.createdAt, result, 31);
        result = AdapterUtils.combineHash(this.creator, result, 31);
        result = AdapterUtils.combineHash(this.hasBlockedByRelations, result, 31);
        result = AdapterUtils.combineHash(this.hasBlockingRelations, result, 31);
        result = AdapterUtils.combineHash(this.hasDependedOnByRelations, result, 31);
        result = AdapterUtils.combineHash(this.hasDependsOnRelations, result, 31);
        result = AdapterUtils.combineHash(this.hasRelatedRelations, result, 31);
        result = AdapterUtils.combineHash(this.hasViolatedRelations, result, 31);
        result = AdapterUtils.combineHash(this.health, result, 31);
        result = AdapterUtils.combineHash(this.healthWithAge, result, 31);
        // id enters sixteenth in the chain. Among instances from this constructor, it is the only
        // input to the chain that differs.
        result = AdapterUtils.combineHash(this.id, result, 31);
        result = AdapterUtils.combineHash(this.initiatives, result, 31);
        result = AdapterUtils.combineHash(this.issues, result, 31);
        result = AdapterUtils.combineHash(this.lastAppliedTemplate, result, 31);
        result = AdapterUtils.combineHash(this.lead, result, 31);
        result = AdapterUtils.combineHash(this.members, result, 31);
        result = AdapterUtils.combineHash(this.name, result, 31);
        result = AdapterUtils.combineHash(this.needs, result, 31);
        result = AdapterUtils.combineHash(this.nextProjectMilestone, result, 31);
        result = AdapterUtils.combineHash(this.nullValue, result, 31);
        result = AdapterUtils.combineHash(this.or, result, 31);
        result = AdapterUtils.combineHash(this.priority, result, 31);
        result = AdapterUtils.combineHash(this.projectMilestones, result, 31);
        result = AdapterUtils.combineHash(this.projectUpdates, result, 31);
        result = AdapterUtils.combineHash(this.roadmaps, result, 31);
        result = AdapterUtils.combineHash(this.searchableContent, result, 31);
        result = AdapterUtils.combineHash(this.slugId, result, 31);
        result = AdapterUtils.combineHash(this.startDate, result, 31);
        result = AdapterUtils.combineHash(this.state, result, 31);
        result = AdapterUtils.combineHash(this.status, result, 31);
        result = AdapterUtils.combineHash(this.targetDate, result, 31);
        // updatedAt's hash is added without a further multiply, which closes the chain. Every
        // field compared in equals has then been folded in, so equal filters get equal hashes.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces NullableProjectFilter(accessibleTeams=..., ..., updatedAt=...) with all
        // thirty-seven entries in declaration order. The nullValue slot appears under the label
        // null=. The last value and the closing parenthesis are passed to
        // AdapterUtils.combineToString.
        return AdapterUtils.combineToString(new StringBuilder("NullableProjectFilter(accessibleTeams=").append(this.accessibleTeams).append(", and=").append(this.and)
                .append(", canceledAt=").append(this.canceledAt).append(", completedAt=").append(this.completedAt)
                .append(", completedProjectMilestones=").append(this.completedProjectMilestones).append(", createdAt=").append(this.createdAt).append(", creator=")
                .append(this.creator).append(", hasBlockedByRelations=").append(this.hasBlockedByRelations).append(", hasBlockingRelations=").append(this.hasBlockingRelations)
                .append(", hasDependedOnByRelations=").append(this.hasDependedOnByRelations).append(", hasDependsOnRelations=").append(this.hasDependsOnRelations)
                .append(", hasRelatedRelations=").append(this.hasRelatedRelations).append(", hasViolatedRelations=").append(this.hasViolatedRelations)
                .append(", health=").append(this.health).append(", healthWithAge=").append(this.healthWithAge).append(", id=").append(this.id)
                .append(", initiatives=").append(this.initiatives).append(", issues=").append(this.issues).append(", lastAppliedTemplate=")
                .append(this.lastAppliedTemplate).append(", lead=").append(this.lead).append(", members=").append(this.members).append(", name=").append(this.name)
                .append(", needs=").append(this.needs).append(", nextProjectMilestone=").append(this.nextProjectMilestone).append(", null=").append(this.nullValue)
                .append(", or=").append(this.or).append(", priority=").append(this.priority).append(", projectMilestones=").append(this.projectMilestones)
                .append(", projectUpdates=").append(this.projectUpdates).append(", roadmaps=").append(this.roadmaps).append(", searchableContent=")
                .append(this.searchableContent).append(", slugId=").append(this.slugId).append(", startDate=").append(this.startDate).append(", state=").append(this.state)
                .append(", status=").append(this.status).append(", targetDate=").append(this.targetDate).append(", updatedAt="), this.updatedAt, ")");
    }
}
