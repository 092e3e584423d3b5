/*
 * Filter input for projects with thirty-six wrapped criteria. Its one constructor lets a caller
 * set only and, or, canceledAt and completedAt, and fixes the other thirty-two to the shared
 * absent marker. An int mask chooses which of those four arguments are replaced by absent, so a
 * caller may pass any value, even null, for a slot whose bit is set. equals, hashCode and toString
 * all walk the fields in the same alphabetical order, so a new field must be added to all three at
 * the matching position.
 */
package app.filter;

import S5.AbsentValue;
import S5.Present;
import app.data.mapping.AdapterUtils;
import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class ProjectFilter {
    /**
     * Each field holds either a Present passed to the constructor or AbsentValue.INSTANCE. The
     * declaration order below differs from the alphabetical order that equals, hashCode and
     * toString use.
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
    public final BaseValueDecoder creator;
    public final BaseValueDecoder completedProjectMilestones;
    public final BaseValueDecoder createdAt;
    public final BaseValueDecoder accessibleTeams;
    public final BaseValueDecoder canceledAt;
    public final BaseValueDecoder completedAt;
    /**
     * or and and, together with canceledAt and completedAt, are the only criteria a caller can
     * give a value; all others stay absent.
     */
    public final BaseValueDecoder or;
    public final BaseValueDecoder and;

    /**
     * Example: mask 6 (bits 2 and 4) makes and and canceledAt absent, while completedAt and or
     * keep the passed values. Mask 0 keeps all four. No branch tests the value 1, so setting it
     * changes nothing.
     */
    public ProjectFilter(Present and, Present canceledAt, Present completedAt, Present or, int mask) {
        // The singleton is read once and reused for every unset field, so absent criteria in any
        // two filters refer to the same object when areEqual compares them.
        AbsentValue absent = AbsentValue.INSTANCE;
        // Bits set in mask mark arguments that fall back to absent.
        BaseValueDecoder andValue = (mask & 2) != 0 ? absent : and;
        // Each tested bit is 1 shifted left by the field's index in the alphabetical order of
        // equals and toString. and is index 1 (value 2), canceledAt index 2 (4), completedAt index
        // 3 (8), and or index 24 (0x1000000).
        BaseValueDecoder canceledAtValue = (mask & 4) != 0 ? absent : canceledAt;
        BaseValueDecoder completedAtValue = (mask & 8) != 0 ? absent : completedAt;
        // or is index 24 alphabetically, so its bit is 1 << 24. With mask 0x1000000, only or
        // becomes absent and the other three keep the caller's values.
        BaseValueDecoder orValue = (mask & 0x1000000) != 0 ? absent : or;
        // The thirty-two criteria with no constructor parameter are always the absent instance, so
        // two filters can differ only in and, or, canceledAt and completedAt.
        this.accessibleTeams = absent;
        this.canceledAt = canceledAtValue;
        this.completedAt = completedAtValue;
        this.createdAt = absent;
        this.creator = absent;
        this.completedProjectMilestones = absent;
        this.hasBlockedByRelations = absent;
        this.hasBlockingRelations = absent;
        this.hasDependedOnByRelations = absent;
        this.hasDependsOnRelations = absent;
        this.hasRelatedRelations = absent;
        this.hasViolatedRelations = absent;
        this.health = absent;
        this.healthWithAge = absent;
        this.id = absent;
        this.initiatives = absent;
        this.issues = absent;
        this.lastAppliedTemplate = absent;
        this.lead = absent;
        this.members = absent;
        this.name = absent;
        this.needs = absent;
        this.nextProjectMilestone = absent;
        this.priority = absent;
        this.projectMilestones = absent;
        this.projectUpdates = absent;
        this.roadmaps = absent;
        this.searchableContent = absent;
        this.slugId = absent;
        this.startDate = absent;
        this.state = absent;
        this.status = absent;
        this.targetDate = absent;
        this.updatedAt = absent;
        // and and or take the locals resolved from the mask above, not the raw parameters, so a
        // set bit always wins over a passed value.
        this.and = andValue;
        this.or = orValue;
    }

    /**
     * Compares all thirty-six fields with areEqual in alphabetical order and returns false at the
     * first mismatch. Since thirty-two fields always hold the absent instance, only and,
     * canceledAt, completedAt and or can make two filters unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectFilter)) {
            return false;
        }
        ProjectFilter other = (ProjectFilter) obj;
        if (!Intrinsics.areEqual(this.accessibleTeams, other.accessibleTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.and, other.and)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canceledAt, other.canceledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedProjectMilestones, other.completedProjectMilestones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creator, other.creator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasBlockedByRelations, other.hasBlockedByRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasBlockingRelations, other.hasBlockingRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasDependedOnByRelations, other.hasDependedOnByRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasDependsOnRelations, other.hasDependsOnRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasRelatedRelations, other.hasRelatedRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasViolatedRelations, other.hasViolatedRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, other.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthWithAge, other.healthWithAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiatives, other.initiatives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issues, other.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAppliedTemplate, other.lastAppliedTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lead, other.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, other.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needs, other.needs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextProjectMilestone, other.nextProjectMilestone)) {
            return false;
        }
        // or is compared between nextProjectMilestone and priority, which is its alphabetical
        // place and the reason its mask bit is 24.
        if (!Intrinsics.areEqual(this.or, other.or)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectMilestones, other.projectMilestones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectUpdates, other.projectUpdates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadmaps, other.roadmaps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchableContent, other.searchableContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slugId, other.slugId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, other.targetDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the hash with accessibleTeams.hashCode() * 31. It folds each following field, from and
     * through targetDate in alphabetical order, through combineHash with multiplier 31, then adds
     * updatedAt.hashCode() with no multiplier. The nesting order fixes the fold order, so moving a
     * field changes every hash. accessibleTeams and updatedAt are dereferenced directly; the
     * constructor always sets both to the absent instance.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.accessibleTeams.hashCode();
        // The innermost call holds the seed and the outermost adds updatedAt, so the code reads
        // inside out. To insert a field, wrap it at the position matching its alphabetical place
        // in equals.
        return this.updatedAt.hashCode() + AdapterUtils.combineHash(this.targetDate, AdapterUtils.combineHash(this.status, AdapterUtils.combineHash(this.state, AdapterUtils.combineHash(this.startDate, AdapterUtils.combineHash(this.slugId, AdapterUtils.combineHash(this.searchableContent, AdapterUtils.combineHash(this.roadmaps, AdapterUtils.combineHash(this.projectUpdates, AdapterUtils.combineHash(this.projectMilestones, AdapterUtils.combineHash(this.priority, AdapterUtils.combineHash(this.or, AdapterUtils.combineHash(this.nextProjectMilestone, AdapterUtils.combineHash(this.needs, AdapterUtils.combineHash(this.name, AdapterUtils.combineHash(this.members, AdapterUtils.combineHash(this.lead, AdapterUtils.combineHash(this.lastAppliedTemplate, AdapterUtils.combineHash(this.issues, AdapterUtils.combineHash(this.initiatives, AdapterUtils.combineHash(this.id, AdapterUtils.combineHash(this.healthWithAge, AdapterUtils.combineHash(this.health, AdapterUtils.combineHash(this.hasViolatedRelations, AdapterUtils.combineHash(this.hasRelatedRelations, AdapterUtils.combineHash(this.hasDependsOnRelations, AdapterUtils.combineHash(this.hasDependedOnByRelations, AdapterUtils.combineHash(this.hasBlockingRelations, AdapterUtils.combineHash(this.hasBlockedByRelations, AdapterUtils.combineHash(this.creator, AdapterUtils.combineHash(this.createdAt, AdapterUtils.combineHash(this.completedProjectMilestones, AdapterUtils.combineHash(this.completedAt, AdapterUtils.combineHash(this.canceledAt, AdapterUtils.combineHash(this.and, hashCode * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints all thirty-six fields as name=value pairs in the alphabetical order of equals. The
     * output starts with "ProjectFilter(accessibleTeams=" and ends with the updatedAt value and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ProjectFilter(accessibleTeams=");
        s.append(this.accessibleTeams);
        s.append(", and=");
        s.append(this.and);
        s.append(", canceledAt=");
        s.append(this.canceledAt);
        s.append(", completedAt=");
        s.append(this.completedAt);
        s.append(", completedProjectMilestones=");
        s.append(this.completedProjectMilestones);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", creator=");
        s.append(this.creator);
        s.append(", hasBlockedByRelations=");
        s.append(this.hasBlockedByRelations);
        s.append(", hasBlockingRelations=");
        s.append(this.hasBlockingRelations);
        s.append(", hasDependedOnByRelations=");
        s.append(this.hasDependedOnByRelations);
        s.append(", hasDependsOnRelations=");
        s.append(this.hasDependsOnRelations);
        s.append(", hasRelatedRelations=");
        s.append(this.hasRelatedRelations);
        s.append(", hasViolatedRelations=");
        s.append(this.hasViolatedRelations);
        s.append(", health=");
        s.append(this.health);
        s.append(", healthWithAge=");
        s.append(this.healthWithAge);
        s.append(", id=");
        s.append(this.id);
        s.append(", initiatives=");
        s.append(this.initiatives);
        s.append(", issues=");
        s.append(this.issues);
        s.append(", lastAppliedTemplate=");
        s.append(this.lastAppliedTemplate);
        s.append(", lead=");
        s.append(this.lead);
        s.append(", members=");
        s.append(this.members);
        s.append(", name=");
        s.append(this.name);
        s.append(", needs=");
        s.append(this.needs);
        s.append(", nextProjectMilestone=");
        s.append(this.nextProjectMilestone);
        s.append(", or=");
        s.append(this.or);
        s.append(", priority=");
        s.append(this.priority);
        s.append(", projectMilestones=");
        s.append(this.projectMilestones);
        s.append(", projectUpdates=");
        s.append(this.projectUpdates);
        s.append(", roadmaps=");
        s.append(this.roadmaps);
        s.append(", searchableContent=");
        s.append(this.searchableContent);
        s.append(", slugId=");
        s.append(this.slugId);
        s.append(", startDate=");
        s.append(this.startDate);
        s.append(", state=");
        s.append(this.state);
        s.append(", status=");
        s.append(this.status);
        s.append(", targetDate=");
        s.append(this.targetDate);
        s.append(", updatedAt=");
        s.append(this.updatedAt);
        s.append(')');
        return s.toString();
    }
}
