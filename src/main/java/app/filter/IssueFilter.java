/*
 * Holds a fixed set of final w8.b_2 values, one per named attribute, and gives instances value
 * semantics over them. The constructor fills a small subset of fields from its arguments and sets
 * every other field to S5.V_2.f. For each argument it tests one bit in one of two int masks to
 * choose between the passed value and S5.V_2.f. equals, hashCode and toString all visit the fields
 * in declaration order, so adding or reordering a field means updating the constructor and all
 * three methods together.
 */
package app.filter;

import app.data.mapping.AdapterUtils;

/**
 * Equality, hashing and printing cover every field, not only those the constructor accepts.
 * hashCode calls hashCode on each field, so a caller must not pass null for an argument whose mask
 * bit is clear; otherwise hashCode throws NullPointerException.
 */
public final class IssueFilter {
    /**
     * Like every field here, this one is public, final and written once by the constructor. It has
     * no matching constructor parameter, so the shown constructor always sets it to S5.V_2.f, as
     * it does for every field without a parameter.
     */
    public final w8.b_2 addedToCycleAt;
    public final w8.b_2 addedToCyclePeriod;
    /**
     * Holds the and argument, or S5.V_2.f when mask0 bit 0x4 (field index 2) is set.
     */
    public final w8.b_2 and;
    public final w8.b_2 archivedAt;
    /**
     * Holds the assignee argument, or S5.V_2.f when mask0 bit 0x10 (field index 4) is set.
     */
    public final w8.b_2 assignee;
    public final w8.b_2 attachments;
    public final w8.b_2 autoArchivedAt;
    /**
     * Holds the autoClosedAt argument, or S5.V_2.f when mask0 bit 0x80 (field index 7) is set.
     */
    public final w8.b_2 autoClosedAt;
    /**
     * Holds the canceledAt argument, or S5.V_2.f when mask0 bit 0x100 (field index 8) is set.
     */
    public final w8.b_2 canceledAt;
    public final w8.b_2 children;
    public final w8.b_2 comments;
    /**
     * Holds the completedAt argument, or S5.V_2.f when mask0 bit 0x800 (field index 11) is set.
     */
    public final w8.b_2 completedAt;
    public final w8.b_2 createdAt;
    /**
     * Holds the creator argument, or S5.V_2.f when mask0 bit 0x2000 (field index 13) is set.
     */
    public final w8.b_2 creator;
    public final w8.b_2 customerCount;
    /**
     * Holds the cycle argument, or S5.V_2.f when mask0 bit 0x8000 (field index 15) is set.
     */
    public final w8.b_2 cycle;
    public final w8.b_2 description;
    public final w8.b_2 dueDate;
    public final w8.b_2 estimate;
    public final w8.b_2 hasBlockedByRelations;
    public final w8.b_2 hasBlockingRelations;
    public final w8.b_2 hasDuplicateRelations;
    public final w8.b_2 hasRelatedRelations;
    public final w8.b_2 id;
    public final w8.b_2 labels;
    public final w8.b_2 lastAppliedTemplate;
    public final w8.b_2 needs;
    public final w8.b_2 number;
    /**
     * Holds the or argument, or S5.V_2.f when mask0 bit 0x10000000 (field index 28) is set.
     */
    public final w8.b_2 or;
    /**
     * Holds the parent argument, or S5.V_2.f when mask0 bit 0x20000000 (field index 29) is set.
     */
    public final w8.b_2 parent;
    public final w8.b_2 priority;
    /**
     * Holds the project argument, or S5.V_2.f when mask0 bit 0x80000000 (field index 31, the int
     * sign bit) is set.
     */
    public final w8.b_2 project;
    public final w8.b_2 projectMilestone;
    public final w8.b_2 reactions;
    public final w8.b_2 recurringIssueTemplate;
    public final w8.b_2 searchableContent;
    public final w8.b_2 slaStatus;
    public final w8.b_2 snoozedBy;
    /**
     * Holds the snoozedUntilAt argument, or S5.V_2.f when mask1 bit 0x40 (field index 38) is set.
     */
    public final w8.b_2 snoozedUntilAt;
    public final w8.b_2 sourceMetadata;
    public final w8.b_2 startedAt;
    /**
     * Holds the state argument, or S5.V_2.f when mask1 bit 0x200 (field index 41) is set.
     */
    public final w8.b_2 state;
    /**
     * Holds the subscribers argument, or S5.V_2.f when mask1 bit 0x400 (field index 42) is set.
     */
    public final w8.b_2 subscribers;
    /**
     * Holds the team argument, or S5.V_2.f when mask1 bit 0x800 (field index 43) is set.
     */
    public final w8.b_2 team;
    public final w8.b_2 title;
    public final w8.b_2 triagedAt;
    public final w8.b_2 updatedAt;

    // A set bit in mask0/mask1 leaves the matching argument at the absent default.
    public IssueFilter(S5.W_2 and, S5.W_2 assignee, S5.W_2 autoClosedAt, S5.W_2 canceledAt, S5.W_2 completedAt,
            S5.W_2 creator, S5.W_2 cycle, S5.W_2 or, S5.W_2 parent, S5.W_2 project, S5.W_2 snoozedUntilAt,
            w8.b_2 state, S5.W_2 subscribers, S5.W_2 team, int mask0, int mask1) {
        // S5.V_2.f is read once into a local, so every absent field below receives the reference
        // obtained by this single read. For these assignments to compile, S5.V_2 must be
        // assignable to w8.b_2.
        S5.V_2 absentValue = S5.V_2.f;
        // Each flag's bit position equals the field's index in declaration order, counting
        // addedToCycleAt as index 0; and is index 2, so its flag is 1<<2 = 4. mask0 covers indexes
        // 0 to 31 and mask1 covers 32 onward. A clear bit keeps the argument as given, with no
        // null check. Bits for fields that take no argument, such as bit 0, are never read.
        // Example: mask0 = 0x14 sets 4 and 0x10, so and and assignee become absent and the other
        // mask0 arguments pass through.
        w8.b_2 andValue = (mask0 & 4) != 0 ? absentValue : and;
        w8.b_2 assigneeValue = (mask0 & 0x10) != 0 ? absentValue : assignee;
        w8.b_2 autoClosedAtValue = (mask0 & 0x80) != 0 ? absentValue : autoClosedAt;
        w8.b_2 canceledAtValue = (mask0 & 0x100) != 0 ? absentValue : canceledAt;
        w8.b_2 completedAtValue = (mask0 & 0x800) != 0 ? absentValue : completedAt;
        w8.b_2 creatorValue = (mask0 & 0x2000) != 0 ? absentValue : creator;
        // cycle is index 15, which gives 1<<15 = 0x8000; swapping the operands of & does not
        // change the test.
        w8.b_2 cycleValue = (0x8000 & mask0) != 0 ? absentValue : cycle;
        // or is index 28 and parent is index 29, which gives 1<<28 = 0x10000000 and 1<<29 =
        // 0x20000000.
        w8.b_2 orValue = (0x10000000 & mask0) != 0 ? absentValue : or;
        w8.b_2 parentValue = (0x20000000 & mask0) != 0 ? absentValue : parent;
        // project is index 31. As an int literal, 0x80000000 is Integer.MIN_VALUE, so setting this
        // bit makes mask0 negative. The test compares with != 0 rather than > 0, so it still
        // detects the bit.
        w8.b_2 projectValue = (mask0 & 0x80000000) != 0 ? absentValue : project;
        // From here the flags come from mask1, at the field index minus 32. snoozedUntilAt is
        // index 38, so bit 6 = 0x40; likewise state (41) uses 0x200, subscribers (42) uses 0x400
        // and team (43) uses 0x800. Example: mask1 = 0x240 makes both snoozedUntilAt and state
        // absent while subscribers and team keep their arguments.
        w8.b_2 snoozedUntilAtValue = (mask1 & 0x40) != 0 ? absentValue : snoozedUntilAt;
        // state is declared as w8.b_2 rather than S5.W_2 like the other arguments, so it accepts
        // any w8.b_2. Its mask test works the same way.
        w8.b_2 stateValue = (mask1 & 0x200) != 0 ? absentValue : state;
        w8.b_2 subscribersValue = (mask1 & 0x400) != 0 ? absentValue : subscribers;
        w8.b_2 teamValue = (mask1 & 0x800) != 0 ? absentValue : team;
        // Fields with no matching parameter are set to absentValue unconditionally, whatever the
        // masks hold. Letting one of them take a caller value means adding a parameter and testing
        // the bit at its declaration index.
        this.addedToCycleAt = absentValue;
        this.addedToCyclePeriod = absentValue;
        this.and = andValue;
        this.archivedAt = absentValue;
        this.assignee = assigneeValue;
        this.attachments = absentValue;
        this.autoArchivedAt = absentValue;
        this.autoClosedAt = autoClosedAtValue;
        this.canceledAt = canceledAtValue;
        this.children = absentValue;
        this.comments = absentValue;
        this.completedAt = completedAtValue;
        this.createdAt = absentValue;
        this.creator = creatorValue;
        this.customerCount = absentValue;
        this.cycle = cycleValue;
        this.description = absentValue;
        this.dueDate = absentValue;
        this.estimate = absentValue;
        this.hasBlockedByRelations = absentValue;
        this.hasBlockingRelations = absentValue;
        this.hasDuplicateRelations = absentValue;
        this.hasRelatedRelations = absentValue;
        this.id = absentValue;
        this.labels = absentValue;
        this.lastAppliedTemplate = absentValue;
        this.needs = absentValue;
        this.number = absentValue;
        this.or = orValue;
        this.parent = parentValue;
        this.priority = absentValue;
        this.project = projectValue;
        this.projectMilestone = absentValue;
        this.reactions = absentValue;
        this.recurringIssueTemplate = absentValue;
        this.searchableContent = absentValue;
        this.slaStatus = absentValue;
        this.snoozedBy = absentValue;
        this.snoozedUntilAt = snoozedUntilAtValue;
        this.sourceMetadata = absentValue;
        this.startedAt = absentValue;
        this.state = stateValue;
        this.subscribers = subscribersValue;
        this.team = teamValue;
        this.title = absentValue;
        this.triagedAt = absentValue;
        this.updatedAt = absentValue;
    }

    /**
     * Returns true for the same reference. Returns false for null or any object that is not an
     * IssueFilter. Otherwise it compares the fields pairwise through ha.k_2.a in declaration order
     * and stops at the first pair for which that call returns false, so later fields are not
     * examined after a mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The identity check comes first, so an object compared with itself is equal without any
        // field comparison.
        if (this != other) {
            // instanceof is false for null, so both null and other types take the else branch.
            // Because IssueFilter is final, this check cannot admit a subclass.
            if ((other instanceof IssueFilter)) {
                IssueFilter that = (IssueFilter) other;
                // The nesting depth follows field declaration order, matching hashCode and
                // toString. A new field's check belongs at the depth matching its position.
                if (!ha.k_2.a(this.addedToCycleAt, that.addedToCycleAt)) {
                    result = false;
                } else {
                    if (!ha.k_2.a(this.addedToCyclePeriod, that.addedToCyclePeriod)) {
                        result = false;
                    } else {
                        if (!ha.k_2.a(this.and, that.and)) {
                            result = false;
                        } else {
                            if (!ha.k_2.a(this.archivedAt, that.archivedAt)) {
                                result = false;
                            } else {
                                if (!ha.k_2.a(this.assignee, that.assignee)) {
                                    result = false;
                                } else {
                                    if (!ha.k_2.a(this.attachments, that.attachments)) {
                                        result = false;
                                    } else {
                                        if (!ha.k_2.a(this.autoArchivedAt, that.autoArchivedAt)) {
                                            result = false;
                                        } else {
                                            if (!ha.k_2.a(this.autoClosedAt, that.autoClosedAt)) {
                                                result = false;
                                            } else {
                                                if (!ha.k_2.a(this.canceledAt, that.canceledAt)) {
                                                    result = false;
                                                } else {
                                                    if (!ha.k_2.a(this.children, that.children)) {
                                                        result = false;
                                                    } else {
                                                        if (!ha.k_2.a(this.comments, that.comments)) {
                                                            result = false;
                                                        } else {
                                                            if (!ha.k_2.a(this.completedAt, that.completedAt)) {
                                                                result = false;
                                                            } else {
                                                                if (!ha.k_2.a(this.createdAt, that.createdAt)) {
                                                                    result = false;
                                                                } else {
                                                                    if (!ha.k_2.a(this.creator, that.creator)) {
                                                                        result = false;
                                                                    } else {
                                                                        if (!ha.k_2.a(this.customerCount, that.customerCount)) {
                                                                            result = false;
                                                                        } else {
                                                                            if (!ha.k_2.a(this.cycle, that.cycle)) {
                                                                                result = false;
                                                                            } else {
                                                                                if (!ha.k_2.a(this.description, that.description)) {
                                                                                    result = false;
                                                                                } else {
                                                                                    if (!ha.k_2.a(this.dueDate, that.dueDate)) {
                                                                                        result = false;
                                                                                    } else {
                                                                                        if (!ha.k_2.a(this.estimate, that.estimate)) {
                                                                                            result = false;
                                                                                        } else {
                                                                                            if (!ha.k_2.a(this.hasBlockedByRelations, that.hasBlockedByRelations)) {
                                                                                                result = false;
                                                                                            } else {
                                                                                                if (!ha.k_2.a(this.hasBlockingRelations, that.hasBlockingRelations)) {
                                                                                                    result = false;
                                                                                                } else {
                                                                                                    if (!ha.k_2.a(this.hasDuplicateRelations, that.hasDuplicateRelations)) {
                                                                                                        result = false;
                                                                                                    } else {
                                                                                                        if (!ha.k_2.a(this.hasRelatedRelations, that.hasRelatedRelations)) {
                                                                                                            result = false;
                                                                                                        } else {
                                                                                                            if (!ha.k_2.a(this.id, that.id)) {
                                                                                                                result = false;
                                                                                                            } else {
                                                                                                                if (!ha.k_2.a(this.labels, that.labels)) {
                                                                                                                    result = false;
                                                                                                                } else {
                                                                                                                    if (!ha.k_2.a(this.lastAppliedTemplate, that.lastAppliedTemplate)) {
                                                                                                                        result = false;
                                                                                                                    } else {
                                                                                                                        if (!ha.k_2.a(this.needs, that.needs)) {
                                                                                                                            result = false;
                                                                                                                        } else {
                                                                                                                            if (!ha.k_2.a(this.number, that.number)) {
                                                                                                                                result = false;
                                                                                                                            } else {
                                                                                                                                // Fields such as or, which can carry a caller
                                                                                                                                // argument, are where two instances built by the
                                                                                                                                // shown constructor can differ. Fields without a
                                                                                                                                // parameter hold whatever S5.V_2.f gave at
                                                                                                                                // construction.
                                                                                                                                if (!ha.k_2.a(this.or, that.or)) {
                                                                                                                                    result = false;
                                                                                                                                } else {
                                                                                                                                    if (!ha.k_2.a(this.parent, that.parent)) {
                                                                                                                                        result = false;
                                                                                                                                    } else {
                                                                                                                                        if (!ha.k_2.a(this.priority, that.priority)) {
                                                                                                                                            result = false;
                                                                                                                                        } else {
                                                                                                                                            if (!ha.k_2.a(this.project, that.project)) {
                                                                                                                                                result = false;
                                                                                                                                            } else {
                                                                                                                                                if (!ha.k_2.a(this.projectMilestone, that.projectMilestone)) {
                                                                                                                                                    result = false;
                                                                                                                                                } else {
                                                                                                                                                    if (!ha.k_2.a(this.reactions, that.reactions)) {
                                                                                                                                                        result = false;
                                                                                                                                                    } else {
                                                                                                                                                        if (!ha.k_2.a(this.recurringIssueTemplate, that.recurringIssueTemplate)) {
                                                                                                                                                            result = false;
                                                                                                                                                        } else {
                                                                                                                                                            if (!ha.k_2.a(this.searchableContent, that.searchableContent)) {
                                                                                                                                                                result = false;
                                                                                                                                                            } else {
                                                                                                                                                                if (!ha.k_2.a(this.slaStatus, that.slaStatus)) {
                                                                                                                                                                    result = false;
                                                                                                                                                                } else {
                                                                                                                                                                    if (!ha.k_2.a(this.snoozedBy, that.snoozedBy)) {
                                                                                                                                                                        result = false;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (!ha.k_2.a(this.snoozedUntilAt, that.snoozedUntilAt)) {
                                                                                                                                                                            result = false;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (!ha.k_2.a(this.sourceMetadata, that.sourceMetadata)) {
                                                                                                                                                                                result = false;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (!ha.k_2.a(this.startedAt, that.startedAt)) {
                                                                                                                                                                                    result = false;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (!ha.k_2.a(this.state, that.state)) {
                                                                                                                                                                                        result = false;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (!ha.k_2.a(this.subscribers, that.subscribers)) {
                                                                                                                                                                                            result = false;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (!ha.k_2.a(this.team, that.team)) {
                                                                                                                                                                                                result = false;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (!ha.k_2.a(this.title, that.title)) {
                                                                                                                                                                                                    result = false;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (!ha.k_2.a(this.triagedAt, that.triagedAt)) {
                                                                                                                                                                                                        result = false;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // This is the last field. The result is whatever
                                                                                                                                                                                                        // ha.k_2.a returns for updatedAt, since reaching
                                                                                                                                                                                                        // this point means every earlier pair passed.
                                                                                                                                                                                                        result = !ha.k_2.a(this.updatedAt, that.updatedAt) ? false : true;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached for null or any object that is not an IssueFilter.
                result = false;
            }
        } else {
            // Reached only when other is this same reference.
            result = true;
        }
        return result;
    }

    /**
     * Folds every field's hashCode into one int with multiplier 31, in the same declaration order
     * used by equals and toString. int overflow wraps silently by Java's rules, so a long chain
     * like this never throws for size reasons.
     */
    @Override
    public final int hashCode() {
        // Worked example on the first three terms: if addedToCycleAt, addedToCyclePeriod and and
        // hashed to 1, 2 and 3, the running value would be (1*31+2)*31+3 = 1026. Each later field
        // multiplies the running value by 31 again before adding its own hash. Because a field's
        // position sets its multiplier, swapping two fields' values usually changes the result.
        int hash = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((this.addedToCycleAt.hashCode() * 31) + this.addedToCyclePeriod.hashCode()) * 31) + this.and.hashCode()) * 31) + this.archivedAt.hashCode()) * 31) + this.assignee.hashCode()) * 31) + this.attachments.hashCode()) * 31) + this.autoArchivedAt.hashCode()) * 31) + this.autoClosedAt.hashCode()) * 31) + this.canceledAt.hashCode()) * 31) + this.children.hashCode()) * 31) + this.comments.hashCode()) * 31) + this.completedAt.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.creator.hashCode()) * 31) + this.customerCount.hashCode()) * 31) + this.cycle.hashCode()) * 31) + this.description.hashCode()) * 31) + this.dueDate.hashCode()) * 31) + this.estimate.hashCode()) * 31) + this.hasBlockedByRelations.hashCode()) * 31) + this.hasBlockingRelations.hashCode()) * 31) + this.hasDuplicateRelations.hashCode()) * 31) + this.hasRelatedRelations.hashCode()) * 31) + this.id.hashCode()) * 31) + this.labels.hashCode()) * 31) + this.lastAppliedTemplate.hashCode()) * 31) + this.needs.hashCode()) * 31) + this.number.hashCode()) * 31) + this.or.hashCode()) * 31) + this.parent.hashCode()) * 31) + this.priority.hashCode()) * 31) + this.project.hashCode()) * 31) + this.projectMilestone.hashCode()) * 31) + this.reactions.hashCode()) * 31) + this.recurringIssueTemplate.hashCode()) * 31) + this.searchableContent.hashCode()) * 31) + this.slaStatus.hashCode()) * 31) + this.snoozedBy.hashCode()) * 31) + this.snoozedUntilAt.hashCode()) * 31) + this.sourceMetadata.hashCode()) * 31) + this.startedAt.hashCode()) * 31) + this.state.hashCode()) * 31) + this.subscribers.hashCode()) * 31) + this.team.hashCode()) * 31) + this.title.hashCode()) * 31) + this.triagedAt.hashCode()) * 31) + this.updatedAt.hashCode();
        return hash;
    }

    /**
     * Lists every field as name=value, including those left at S5.V_2.f, so the text is long even
     * when only one argument was supplied.
     */
    @Override
    public final String toString() {
        // StringBuilder.append(Object) goes through String.valueOf, so a null field prints as null
        // instead of throwing. The builder stops at "updatedAt="; the final field and the closing
        // ")" are passed to AdapterUtils.closeString, which produces the returned text.
        return AdapterUtils.closeString(new StringBuilder("IssueFilter(addedToCycleAt=").append(this.addedToCycleAt).append(", addedToCyclePeriod=").append(this.addedToCyclePeriod).append(", and=").append(this.and).append(", archivedAt=").append(this.archivedAt).append(", assignee=").append(this.assignee).append(", attachments=").append(this.attachments).append(", autoArchivedAt=").append(this.autoArchivedAt).append(", autoClosedAt=").append(this.autoClosedAt).append(", canceledAt=").append(this.canceledAt).append(", children=").append(this.children).append(", comments=").append(this.comments).append(", completedAt=").append(this.completedAt).append(", createdAt=").append(this.createdAt).append(", creator=").append(this.creator).append(", customerCount=").append(this.customerCount).append(", cycle=").append(this.cycle).append(", description=").append(this.description).append(", dueDate=").append(this.dueDate).append(", estimate=").append(this.estimate).append(", hasBlockedByRelations=").append(this.hasBlockedByRelations).append(", hasBlockingRelations=").append(this.hasBlockingRelations).append(", hasDuplicateRelations=").append(this.hasDuplicateRelations).append(", hasRelatedRelations=").append(this.hasRelatedRelations).append(", id=").append(this.id).append(", labels=").append(this.labels).append(", lastAppliedTemplate=").append(this.lastAppliedTemplate).append(", needs=").append(this.needs).append(", number=").append(this.number).append(", or=").append(this.or).append(", parent=").append(this.parent).append(", priority=").append(this.priority).append(", project=").append(this.project).append(", projectMilestone=").append(this.projectMilestone).append(", reactions=").append(this.reactions).append(", recurringIssueTemplate=").append(this.recurringIssueTemplate).append(", searchableContent=").append(this.searchableContent).append(", slaStatus=").append(this.slaStatus).append(", snoozedBy=").append(this.snoozedBy).append(", snoozedUntilAt=").append(this.snoozedUntilAt).append(", sourceMetadata=").append(this.sourceMetadata).append(", startedAt=").append(this.startedAt).append(", state=").append(this.state).append(", subscribers=").append(this.subscribers).append(", team=").append(this.team).append(", title=").append(this.title).append(", triagedAt=").append(this.triagedAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
