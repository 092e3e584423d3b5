/*
 * Holds final w8.b_2 values for eleven named attributes; the constructor fills only type from its
 * argument and sets the rest to S5.V_2.f. equals compares the fields through ha.k_2.a, hashCode
 * folds their hashes with multiplier 31, and toString lists them. All three use the same
 * declaration order.
 */
package app.filter;

import app.data.mapping.AdapterUtils;

public final class WorkflowStateFilter {
    public final w8.b_2 and;
    public final w8.b_2 createdAt;
    public final w8.b_2 description;
    public final w8.b_2 id;
    public final w8.b_2 issues;
    public final w8.b_2 name;
    public final w8.b_2 or;
    public final w8.b_2 position;
    public final w8.b_2 team;
    public final w8.b_2 type;
    public final w8.b_2 updatedAt;

    /**
     * There is no mask here, and type is taken as given with no null check. hashCode calls
     * type.hashCode(), so a null type makes hashCode throw NullPointerException.
     */
    public WorkflowStateFilter(S5.W_2 type) {
        S5.V_2 absentValue = S5.V_2.f;
        this.and = absentValue;
        this.createdAt = absentValue;
        this.description = absentValue;
        this.id = absentValue;
        this.issues = absentValue;
        this.name = absentValue;
        this.or = absentValue;
        this.position = absentValue;
        this.team = absentValue;
        // This is the only field the constructor can set to something other than S5.V_2.f.
        this.type = type;
        this.updatedAt = absentValue;
    }

    @Override
    public final boolean equals(Object other) {
        // result starts at true, so the identity case and a full match both need no assignment.
        // Only a failing field comparison or an argument that is not a WorkflowStateFilter,
        // including null, sets it to false.
        boolean result = true;
        if (!(this == other)) {
            if ((other instanceof WorkflowStateFilter)) {
                WorkflowStateFilter that = (WorkflowStateFilter) other;
                if (!ha.k_2.a(this.and, that.and)) {
                    result = false;
                } else {
                    if (!ha.k_2.a(this.createdAt, that.createdAt)) {
                        result = false;
                    } else {
                        if (!ha.k_2.a(this.description, that.description)) {
                            result = false;
                        } else {
                            if (!ha.k_2.a(this.id, that.id)) {
                                result = false;
                            } else {
                                if (!ha.k_2.a(this.issues, that.issues)) {
                                    result = false;
                                } else {
                                    if (!ha.k_2.a(this.name, that.name)) {
                                        result = false;
                                    } else {
                                        if (!ha.k_2.a(this.or, that.or)) {
                                            result = false;
                                        } else {
                                            if (!ha.k_2.a(this.position, that.position)) {
                                                result = false;
                                            } else {
                                                if (!ha.k_2.a(this.team, that.team)) {
                                                    result = false;
                                                } else {
                                                    if (!ha.k_2.a(this.type, that.type)) {
                                                        result = false;
                                                    } else {
                                                        // This is the last check; with no mismatch, result
                                                        // keeps its initial true.
                                                        if (!ha.k_2.a(this.updatedAt, that.updatedAt)) {
                                                            result = false;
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
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as IssueFilter over these fields in declaration order.
        // For instance, if and and createdAt hashed to 1 and 2, the prefix would be 1*31+2 = 33.
        // Overflow wraps silently.
        return (((((((((((((((((((this.and.hashCode() * 31) + this.createdAt.hashCode()) * 31) + this.description.hashCode()) * 31) + this.id.hashCode()) * 31) + this.issues.hashCode()) * 31) + this.name.hashCode()) * 31) + this.or.hashCode()) * 31) + this.position.hashCode()) * 31) + this.team.hashCode()) * 31) + this.type.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // The builder stops at "updatedAt="; updatedAt and ")" go to AdapterUtils.closeString,
        // which produces the returned text.
        return AdapterUtils.closeString(new StringBuilder("WorkflowStateFilter(and=").append(this.and).append(", createdAt=").append(this.createdAt).append(", description=").append(this.description).append(", id=").append(this.id).append(", issues=").append(this.issues).append(", name=").append(this.name).append(", or=").append(this.or).append(", position=").append(this.position).append(", team=").append(this.team).append(", type=").append(this.type).append(", updatedAt="), this.updatedAt, ")");
    }
}
