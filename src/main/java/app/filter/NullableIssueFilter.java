/*
 * Holds forty-eight b_2 filter slots. Its only constructor takes a single argument for nullFilter
 * and gives every other field the shared V_2.f, so instances can differ only in nullFilter.
 * equals, hashCode and toString each visit all forty-eight fields in declaration order: equals
 * compares with k_2.a, hashCode folds through AdapterUtils.combineHash, and toString prints
 * name=value pairs. Adding or removing a field means changing all three together and keeping their
 * order.
 */
package app.filter;

import S5.V_2;
import S5.W_2;
import app.data.mapping.AdapterUtils;
import ha.k_2;
import w8.b_2;

public final class NullableIssueFilter {
    public final b_2 addedToCycleAt;
    public final b_2 addedToCyclePeriod;
    public final b_2 and;
    public final b_2 archivedAt;
    public final b_2 assignee;
    public final b_2 attachments;
    public final b_2 autoArchivedAt;
    public final b_2 autoClosedAt;
    public final b_2 canceledAt;
    public final b_2 children;
    public final b_2 comments;
    public final b_2 completedAt;
    public final b_2 createdAt;
    public final b_2 creator;
    public final b_2 customerCount;
    public final b_2 cycle;
    public final b_2 description;
    public final b_2 dueDate;
    public final b_2 estimate;
    public final b_2 hasBlockedByRelations;
    public final b_2 hasBlockingRelations;
    public final b_2 hasDuplicateRelations;
    public final b_2 hasRelatedRelations;
    public final b_2 id;
    public final b_2 labels;
    public final b_2 lastAppliedTemplate;
    public final b_2 needs;
    /**
     * This is the only field the constructor fills from its argument, and toString prints it under
     * the label "null" rather than its field name.
     */
    public final b_2 nullFilter;
    public final b_2 number;
    public final b_2 or;
    public final b_2 parent;
    public final b_2 priority;
    public final b_2 project;
    public final b_2 projectMilestone;
    public final b_2 reactions;
    public final b_2 recurringIssueTemplate;
    public final b_2 searchableContent;
    public final b_2 slaStatus;
    public final b_2 snoozedBy;
    public final b_2 snoozedUntilAt;
    public final b_2 sourceMetadata;
    public final b_2 startedAt;
    public final b_2 state;
    public final b_2 subscribers;
    public final b_2 team;
    public final b_2 title;
    public final b_2 triagedAt;
    public final b_2 updatedAt;

    /**
     * V_2.f is read once into a local, so the forty-seven fields other than nullFilter all share
     * one reference. All fields are final, so nothing here can be changed after construction.
     */
    public NullableIssueFilter(W_2 nullFilterArg) {
        V_2 absent = V_2.f;
        // The chain starts here: each later line copies the field assigned just before it,
        // carrying V_2.f through every field except nullFilter. Reading a blank final field before
        // it is assigned does not compile, so this order is required.
        this.addedToCycleAt = absent;
        this.addedToCyclePeriod = this.addedToCycleAt;
        this.and = this.addedToCyclePeriod;
        this.archivedAt = this.and;
        this.assignee = this.archivedAt;
        this.attachments = this.assignee;
        this.autoArchivedAt = this.attachments;
        this.autoClosedAt = this.autoArchivedAt;
        this.canceledAt = this.autoClosedAt;
        this.children = this.canceledAt;
        this.comments = this.children;
        this.completedAt = this.comments;
        this.createdAt = this.completedAt;
        this.creator = this.createdAt;
        this.customerCount = this.creator;
        this.cycle = this.customerCount;
        this.description = this.cycle;
        this.dueDate = this.description;
        this.estimate = this.dueDate;
        this.hasBlockedByRelations = this.estimate;
        this.hasBlockingRelations = this.hasBlockedByRelations;
        this.hasDuplicateRelations = this.hasBlockingRelations;
        this.hasRelatedRelations = this.hasDuplicateRelations;
        this.id = this.hasRelatedRelations;
        this.labels = this.id;
        this.lastAppliedTemplate = this.labels;
        this.needs = this.lastAppliedTemplate;
        // nullFilter takes the caller's argument in the middle of the chain and is the one link
        // left out of it.
        this.nullFilter = nullFilterArg;
        // number reads needs, not nullFilter, so the chain keeps V_2.f. If it read nullFilter
        // instead, the caller's value would spread to all twenty fields from number through
        // updatedAt.
        this.number = this.needs;
        this.or = this.number;
        this.parent = this.or;
        this.priority = this.parent;
        this.project = this.priority;
        this.projectMilestone = this.project;
        this.reactions = this.projectMilestone;
        this.recurringIssueTemplate = this.reactions;
        this.searchableContent = this.recurringIssueTemplate;
        this.slaStatus = this.searchableContent;
        this.snoozedBy = this.slaStatus;
        this.snoozedUntilAt = this.snoozedBy;
        this.sourceMetadata = this.snoozedUntilAt;
        this.startedAt = this.sourceMetadata;
        this.state = this.startedAt;
        this.subscribers = this.state;
        this.team = this.subscribers;
        this.title = this.team;
        this.triagedAt = this.title;
        // updatedAt closes the chain, so after this line all forty-eight final fields are
        // assigned, as Java requires before the constructor returns.
        this.updatedAt = this.triagedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference match returns true at once, without walking forty-eight fields.
        if (this == other) return true;
        // instanceof is false for null and for any other class, so both cases return false before
        // the cast below.
        if (!(other instanceof NullableIssueFilter)) return false;
        NullableIssueFilter that = (NullableIssueFilter) other;
        // Fields are compared one pair at a time with k_2.a, in declaration order, and the method
        // returns false at the first pair k_2.a rejects. Keep this order in step with hashCode and
        // toString when fields change.
        if (!k_2.a(this.addedToCycleAt, that.addedToCycleAt)) return false;
        if (!k_2.a(this.addedToCyclePeriod, that.addedToCyclePeriod)) return false;
        if (!k_2.a(this.and, that.and)) return false;
        if (!k_2.a(this.archivedAt, that.archivedAt)) return false;
        if (!k_2.a(this.assignee, that.assignee)) return false;
        if (!k_2.a(this.attachments, that.attachments)) return false;
        if (!k_2.a(this.autoArchivedAt, that.autoArchivedAt)) return false;
        if (!k_2.a(this.autoClosedAt, that.autoClosedAt)) return false;
        if (!k_2.a(this.canceledAt, that.canceledAt)) return false;
        if (!k_2.a(this.children, that.children)) return false;
        if (!k_2.a(this.comments, that.comments)) return false;
        if (!k_2.a(this.completedAt, that.completedAt)) return false;
        if (!k_2.a(this.createdAt, that.createdAt)) return false;
        if (!k_2.a(this.creator, that.creator)) return false;
        if (!k_2.a(this.customerCount, that.customerCount)) return false;
        if (!k_2.a(this.cycle, that.cycle)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (!k_2.a(this.dueDate, that.dueDate)) return false;
        if (!k_2.a(this.estimate, that.estimate)) return false;
        if (!k_2.a(this.hasBlockedByRelations, that.hasBlockedByRelations)) return false;
        if (!k_2.a(this.hasBlockingRelations, that.hasBlockingRelations)) return false;
        if (!k_2.a(this.hasDuplicateRelations, that.hasDuplicateRelations)) return false;
        if (!k_2.a(this.hasRelatedRelations, that.hasRelatedRelations)) return false;
        if (!k_2.a(this.id, that.id)) return false;
        if (!k_2.a(this.labels, that.labels)) return false;
        if (!k_2.a(this.lastAppliedTemplate, that.lastAppliedTemplate)) return false;
        if (!k_2.a(this.needs, that.needs)) return false;
        // For instances built by this class's own constructor, this is the comparison whose
        // outcome depends on the constructor argument, because every other field holds the shared
        // V_2.f.
        if (!k_2.a(this.nullFilter, that.nullFilter)) return false;
        if (!k_2.a(this.number, that.number)) return false;
        if (!k_2.a(this.or, that.or)) return false;
        if (!k_2.a(this.parent, that.parent)) return false;
        if (!k_2.a(this.priority, that.priority)) return false;
        if (!k_2.a(this.project, that.project)) return false;
        if (!k_2.a(this.projectMilestone, that.projectMilestone)) return false;
        if (!k_2.a(this.reactions, that.reactions)) return false;
        if (!k_2.a(this.recurringIssueTemplate, that.recurringIssueTemplate)) return false;
        if (!k_2.a(this.searchableContent, that.searchableContent)) return false;
        if (!k_2.a(this.slaStatus, that.slaStatus)) return false;
        if (!k_2.a(this.snoozedBy, that.snoozedBy)) return false;
        if (!k_2.a(this.snoozedUntilAt, that.snoozedUntilAt)) return false;
        if (!k_2.a(this.sourceMetadata, that.sourceMetadata)) return false;
        if (!k_2.a(this.startedAt, that.startedAt)) return false;
        if (!k_2.a(this.state, that.state)) return false;
        if (!k_2.a(this.subscribers, that.subscribers)) return false;
        if (!k_2.a(this.team, that.team)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.triagedAt, that.triagedAt)) return false;
        if (!k_2.a(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from addedToCycleAt multiplied by 31. The next forty-six fields each
        // pass the running hash and 31 to AdapterUtils.combineHash, and updatedAt is added last
        // with no factor. Java int arithmetic wraps on overflow, so a large product turns negative
        // rather than raising an error.
        int hash = this.addedToCycleAt.hashCode() * 31;
        hash = AdapterUtils.combineHash(addedToCyclePeriod, hash, 31);
        hash = AdapterUtils.combineHash(and, hash, 31);
        hash = AdapterUtils.combineHash(archivedAt, hash, 31);
        hash = AdapterUtils.combineHash(assignee, hash, 31);
        hash = AdapterUtils.combineHash(attachments, hash, 31);
        hash = AdapterUtils.combineHash(autoArchivedAt, hash, 31);
        hash = AdapterUtils.combineHash(autoClosedAt, hash, 31);
        hash = AdapterUtils.combineHash(canceledAt, hash, 31);
        hash = AdapterUtils.combineHash(children, hash, 31);
        hash = AdapterUtils.combineHash(comments, hash, 31);
        hash = AdapterUtils.combineHash(completedAt, hash, 31);
        hash = AdapterUtils.combineHash(createdAt, hash, 31);
        hash = AdapterUtils.combineHash(creator, hash, 31);
        hash = AdapterUtils.combineHash(customerCount, hash, 31);
        hash = AdapterUtils.combineHash(cycle, hash, 31);
        hash = AdapterUtils.combineHash(description, hash, 31);
        hash = AdapterUtils.combineHash(dueDate, hash, 31);
        hash = AdapterUtils.combineHash(estimate, hash, 31);
        hash = AdapterUtils.combineHash(hasBlockedByRelations, hash, 31);
        hash = AdapterUtils.combineHash(hasBlockingRelations, hash, 31);
        hash = AdapterUtils.combineHash(hasDuplicateRelations, hash, 31);
        hash = AdapterUtils.combineHash(hasRelatedRelations, hash, 31);
        hash = AdapterUtils.combineHash(id, hash, 31);
        hash = AdapterUtils.combineHash(labels, hash, 31);
        hash = AdapterUtils.combineHash(lastAppliedTemplate, hash, 31);
        hash = AdapterUtils.combineHash(needs, hash, 31);
        // nullFilter enters the hash at its declared position, between needs and number, matching
        // the order used by equals and toString.
        hash = AdapterUtils.combineHash(nullFilter, hash, 31);
        hash = AdapterUtils.combineHash(number, hash, 31);
        hash = AdapterUtils.combineHash(or, hash, 31);
        hash = AdapterUtils.combineHash(parent, hash, 31);
        hash = AdapterUtils.combineHash(priority, hash, 31);
        hash = AdapterUtils.combineHash(project, hash, 31);
        hash = AdapterUtils.combineHash(projectMilestone, hash, 31);
        hash = AdapterUtils.combineHash(reactions, hash, 31);
        hash = AdapterUtils.combineHash(recurringIssueTemplate, hash, 31);
        hash = AdapterUtils.combineHash(searchableContent, hash, 31);
        hash = AdapterUtils.combineHash(slaStatus, hash, 31);
        hash = AdapterUtils.combineHash(snoozedBy, hash, 31);
        hash = AdapterUtils.combineHash(snoozedUntilAt, hash, 31);
        hash = AdapterUtils.combineHash(sourceMetadata, hash, 31);
        hash = AdapterUtils.combineHash(startedAt, hash, 31);
        hash = AdapterUtils.combineHash(state, hash, 31);
        hash = AdapterUtils.combineHash(subscribers, hash, 31);
        hash = AdapterUtils.combineHash(team, hash, 31);
        hash = AdapterUtils.combineHash(title, hash, 31);
        hash = AdapterUtils.combineHash(triagedAt, hash, 31);
        // Every field compared in equals is folded into this hash, which keeps equal instances at
        // equal hashes; a field added to equals must also be added here.
        return hash + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Each field prints as name=value followed by ", " in declaration order. The builder stops
        // after "updatedAt=" so that the last value and the closing ")" are left to
        // AdapterUtils.appendLast.
        StringBuilder sb = new StringBuilder("NullableIssueFilter(")
                .append("addedToCycleAt=").append(this.addedToCycleAt).append(", ")
                .append("addedToCyclePeriod=").append(this.addedToCyclePeriod).append(", ")
                .append("and=").append(this.and).append(", ")
                .append("archivedAt=").append(this.archivedAt).append(", ")
                .append("assignee=").append(this.assignee).append(", ")
                .append("attachments=").append(this.attachments).append(", ")
                .append("autoArchivedAt=").append(this.autoArchivedAt).append(", ")
                .append("autoClosedAt=").append(this.autoClosedAt).append(", ")
                .append("canceledAt=").append(this.canceledAt).append(", ")
                .append("children=").append(this.children).append(", ")
                .append("comments=").append(this.comments).append(", ")
                .append("completedAt=").append(this.completedAt).append(", ")
                .append("createdAt=").append(this.createdAt).append(", ")
                .append("creator=").append(this.creator).append(", ")
                .append("customerCount=").append(this.customerCount).append(", ")
                .append("cycle=").append(this.cycle).append(", ")
                .append("description=").append(this.description).append(", ")
                .append("dueDate=").append(this.dueDate).append(", ")
                .append("estimate=").append(this.estimate).append(", ")
                .append("hasBlockedByRelations=").append(this.hasBlockedByRelations).append(", ")
                .append("hasBlockingRelations=").append(this.hasBlockingRelations).append(", ")
                .append("hasDuplicateRelations=").append(this.hasDuplicateRelations).append(", ")
                .append("hasRelatedRelations=").append(this.hasRelatedRelations).append(", ")
                .append("id=").append(this.id).append(", ")
                .append("labels=").append(this.labels).append(", ")
                .append("lastAppliedTemplate=").append(this.lastAppliedTemplate).append(", ")
                .append("needs=").append(this.needs).append(", ")
                .append("null=").append(this.nullFilter).append(", ")
                .append("number=").append(this.number).append(", ")
                .append("or=").append(this.or).append(", ")
                .append("parent=").append(this.parent).append(", ")
                .append("priority=").append(this.priority).append(", ")
                .append("project=").append(this.project).append(", ")
                .append("projectMilestone=").append(this.projectMilestone).append(", ")
                .append("reactions=").append(this.reactions).append(", ")
                .append("recurringIssueTemplate=").append(this.recurringIssueTemplate).append(", ")
                .append("searchableContent=").append(this.searchableContent).append(", ")
                .append("slaStatus=").append(this.slaStatus).append(", ")
                .append("snoozedBy=").append(this.snoozedBy).append(", ")
                .append("snoozedUntilAt=").append(this.snoozedUntilAt).append(", ")
                .append("sourceMetadata=").append(this.sourceMetadata).append(", ")
                .append("startedAt=").append(this.startedAt).append(", ")
                .append("state=").append(this.state).append(", ")
                .append("subscribers=").append(this.subscribers).append(", ")
                .append("team=").append(this.team).append(", ")
                .append("title=").append(this.title).append(", ")
                .append("triagedAt=").append(this.triagedAt).append(", ")
                .append("updatedAt=");
        // Returns whatever AdapterUtils.appendLast builds from the builder, updatedAt and ")".
        return AdapterUtils.appendLast(sb, this.updatedAt, ")");
    }
}
